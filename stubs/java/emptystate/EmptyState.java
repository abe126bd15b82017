package emptystate;

/** Stand-in for kotlinx.coroutines.Empty (package-private in kotlinx): JobSupport's state with no handlers. */
public final class EmptyState {
    public final boolean isActive;

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isActive() {
        return isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
