package pointerinput;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange. */
public class PointerChange {
    public boolean isConsumed;
    /** id (PointerId, as its long) */
    public long id;
    /** uptimeMillis */
    public long timeMillis;
    /** position and previousPosition: packed Offsets (x high 32 bits, y low). */
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    /** type (PointerType: 0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser) */
    public int type;

    public void consume() {
        isConsumed = true;
    }
}
