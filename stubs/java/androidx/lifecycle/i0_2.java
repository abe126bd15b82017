package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel (R8 name i0_2). */
public abstract class i0_2 {
    /** onCleared: the owner's store is cleared for good. */
    protected void onCleared() {
    }

    public final void clear() {
        // Only calls onCleared; ViewModel.clear also closes its attached closeables first.
        onCleared();
    }
}
