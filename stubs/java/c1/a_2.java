package c1;

/**
 * Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType (R8 name c1.a_2): an
 * android.view.PointerIcon type.
 */
public final class a_2 {
    public final int type;

    public a_2(int type) {
        this.type = type;
    }
}
