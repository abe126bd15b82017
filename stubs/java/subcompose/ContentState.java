package subcompose;

/** Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState: a subcomposed slot's state. */
public final class ContentState {
    /** Boolean: whether the slot's content is composed. */
    public final runtime.MutableState active;

    public ContentState(runtime.MutableState active) {
        this.active = active;
    }
}
