/*
 * One shared instance stands for every blank input, since the error holds no data; toString gives
 * its name.
 */
package validation;

/** The app's validation error of a blank input. */
public final class BlankError implements ValidationError {
    public static final BlankError INSTANCE = new BlankError();

    private BlankError() {
    }

    @Override
    public String toString() {
        return "BlankError";
    }
}
