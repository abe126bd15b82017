package resources;

/** Stand-in for moko-resources' StringResource under another name of the code: a string resource id. */
public class IntCodeFour {
    public final int resourceId;

    public IntCodeFour(int resourceId) {
        this.resourceId = resourceId;
    }
}
