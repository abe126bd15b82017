package pointerinput;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange. */
public class PointerChange {
    public boolean isConsumed;

    public void consume() {
        isConsumed = true;
    }
}
