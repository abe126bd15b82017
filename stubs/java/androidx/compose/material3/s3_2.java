package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.TypographyKt (R8 name s3_2). */
public final class s3_2 {
    /** TextUnit.Unspecified, packed. */
    private static final long UNSPECIFIED = 0x7FC00000L;

    /** LocalTypography; without a provider every style is the default TextStyle. */
    public static final d0.l3_2 a = new d0.l3_2((aa.a_2) () -> {
        // Compose's default here is the Material type scale, not unstyled text.
        n1.a0 style = new n1.a0(UNSPECIFIED, null, null, UNSPECIFIED, UNSPECIFIED, -1);
        return new r3_2(style, style, style, style, style, style, style, style, style, style, style, style, 7);
    });

    private s3_2() {
    }
}
