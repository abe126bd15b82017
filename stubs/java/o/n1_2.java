package o;

/**
 * Stand-in for an R8-merged Function0 lambda class (o.n1_2); kind 2 is BringIntoViewResponderNode's
 * parent rect: the child's requested bounds in the node's coordinates.
 */
public final class n1_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.OnDismiss {
    private final ui.scroll.BringIntoViewResponderNode node;
    private final f1.s_2 childCoordinates;
    private final aa.a_2 boundsProvider;
    public final int kind;

    public n1_2(ui.scroll.BringIntoViewResponderNode node, f1.s_2 childCoordinates, aa.a_2 boundsProvider, int kind) {
        super(0);
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("n1_2 kind " + kind);
        }
        return ui.scroll.BringIntoViewResponderNode.computeRequestedRect(node, childCoordinates, boundsProvider);
    }
}
