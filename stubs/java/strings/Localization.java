package strings;

/** Stand-in for moko-resources' StringDesc.Companion (current: the localization in use, the context's own). */
public final class Localization {
    public static final Localization current = new Localization();

    private Localization() {
    }
}
