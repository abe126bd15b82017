package o0;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment (R8 name o0.c_2): -1 is start or top, 0 the
 * center, 1 end or bottom. One class serves as Alignment and as Alignment.Horizontal.
 */
public final class c_2 implements arrangement.Alignment, d_2 {
    /** $stable */
    public static final int a = 0;

    public final float horizontalBias;
    public final float verticalBias;

    /**
     * Equal biases do not make two alignments equal here, unlike Compose's data class
     * BiasAlignment.
     */
    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
