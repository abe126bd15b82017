package androidx.compose.material3;

/** Stand-in for the constants of androidx.compose.material3.TextFieldImplKt (R8 name f3_2), in dp. */
public final class f3_2 {
    /** TextFieldPadding. */
    public static final float b = 16;
    /** HorizontalIconPadding. */
    public static final float c = 12;
    /** SupportingTopPadding. */
    public static final float d = 4;
    /** PrefixSuffixTextPadding. */
    public static final float e = 2;
    /** MinTextLineHeight. */
    public static final float f = 24;
    /** MinFocusedLabelLineHeight. */
    public static final float g = 16;
    /** MinSupportingTextLineHeight. */
    public static final float h = 16;
    /** IconDefaultSizeModifier: defaultMinSize(48, 48). */
    public static final o0.m_2 i = new o0.m_2.Element("defaultMinSize", java.util.List.of(48.0f, 48.0f));

    private f3_2() {
    }
}
