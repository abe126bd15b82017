package vector;

/** Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash under another name of the code (see x0.x_2). */
public final class SetCompositeKeyBlock extends x0.x_2 {
    public SetCompositeKeyBlock() {
        super(5);
    }
}
