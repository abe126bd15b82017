package keyboard;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8-trimmed constructor). */
public final class KeyboardSettings implements input.KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    /** defaults marks the trimmed parameters (capitalization, autoCorrect) left at their defaults. */
    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
