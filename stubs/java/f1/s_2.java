package f1;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name f1.s_2). */
public interface s_2 {
    /** isAttached */
    boolean r();

    /** localBoundingBoxOf(sourceCoordinates, clipBounds): source's bounds in these coordinates. */
    s0.d_2 D(s_2 sourceCoordinates, boolean clipBounds);

    /** localToRoot(relativeToLocal): a packed Offset in the root's coordinates. */
    long localToRoot(long relativeToLocal);
}
