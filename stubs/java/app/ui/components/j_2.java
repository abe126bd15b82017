package app.ui.components;

/** Stand-in for R8-merged material3 statics (R8 name app.ui.components.j_2): hashCode of an unboxed enum. */
public final class j_2 {
    private j_2() {
    }

    /** hashCode of an enum R8 unboxed to an int (SnackbarDuration): the int itself, stable across runs. */
    public static int d(int unboxedEnum) {
        return Integer.hashCode(unboxedEnum);
    }
}
