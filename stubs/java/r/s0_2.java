package r;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name r.s0_2); paddings in dp. */
public interface s0_2 {
    /** calculateLeftPadding(layoutDirection). */
    float a(z1.j_2 layoutDirection);

    /** calculateRightPadding(layoutDirection). */
    float b(z1.j_2 layoutDirection);

    /** calculateTopPadding. */
    float c();

    /** calculateBottomPadding. */
    float d();
}
