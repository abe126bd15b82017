package app.unit;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed), built from an int as the code does. */
public final class Dp {
    public final float value;

    public Dp(int value) {
        this.value = value;
    }
}
