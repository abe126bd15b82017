package app.ui;

/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: a delta along one axis, dispatched as a scroll. */
public final class ScrollLogic {
    public final ScrollableState scrollableState;
    public final Orientation orientation;
    public final boolean reverseDirection;

    public ScrollLogic(ScrollableState scrollableState, Orientation orientation, boolean reverseDirection) {
        this.scrollableState = scrollableState;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** toOffset: delta on this axis as a packed Offset. */
    public long orient(float delta) {
        return orientation == Orientation.Horizontal ? pack(delta, 0.0f) : pack(0.0f, delta);
    }

    /** dispatchScroll(scope, available, source): scrolls by the delta on this axis; the consumed part as a packed Offset. */
    public long dispatchScroll(ScrollReceiver scope, long available, int source) {
        // No nested-scroll parent or overscroll effect sees the delta here, and source is ignored.
        // The library's dispatchScroll offers the delta to both around scrollBy.
        float delta = orientation == Orientation.Horizontal ? geometry.Offset.getX(available) : geometry.Offset.getY(available);
        float consumed = reverseDirection ? -scope.scrollBy(-delta) : scope.scrollBy(delta);
        return orient(consumed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
