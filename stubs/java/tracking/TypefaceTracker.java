package tracking;

/** Stand-in for androidx.compose.ui.text.font.TypefaceDirtyTrackerLinkedList: a resolved typeface, chained to the previous one. */
public final class TypefaceTracker {
    public final d0.k3_2 resolveResult;
    public final TypefaceTracker next;
    /** The typeface resolved when tracking began. */
    public final Object typeface;

    public TypefaceTracker(d0.k3_2 resolveResult, TypefaceTracker next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.typeface = resolveResult.getValue();
    }
}
