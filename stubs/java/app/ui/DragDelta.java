package app.ui;

/** Stand-in for compose-foundation's DragEvent.DragDelta: a drag's position change as a packed Offset. */
public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
