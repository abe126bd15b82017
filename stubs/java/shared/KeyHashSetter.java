package shared;

/** Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash under another name of the code (see x0.x_2). */
public final class KeyHashSetter extends x0.x_2 {
    public KeyHashSetter() {
        super(5);
    }
}
