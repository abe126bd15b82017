package subcompose;

/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement: the onGloballyPositioned modifier. */
public final class PositionedElement implements modifiers.Modifier {
    public final aa.c_2 onGloballyPositioned;

    public PositionedElement(aa.c_2 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
