package textinput;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (default mask '\u2022'). */
public final class MaskingTransformation implements TextTransformation {
    public final char mask = '\u2022';

    @Override
    public String filter(String text) {
        // Returns only the masked string; Compose's PasswordVisualTransformation returns a
        // TransformedText that pairs it with an identity offset mapping.
        return String.valueOf(mask).repeat(text.length());
    }
}
