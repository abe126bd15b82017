package textinput;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (NONE: VisualTransformation.None). */
public final class TransformationDefaults {
    static final TransformationDefaults INSTANCE = new TransformationDefaults();
    /**
     * Gives back the same string; Compose's VisualTransformation.None wraps it in a
     * TransformedText with an identity offset mapping.
     */
    public static final TextTransformation NONE = text -> text;

    private TransformationDefaults() {
    }
}
