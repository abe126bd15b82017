package o;

/**
 * Stand-in for an R8-merged Function0 lambda class (o.u0_2), the code's node factory type; kind 0 is
 * ComposeUiNode.Constructor: a new node.
 */
public final class u0_2 extends kotlin.jvm.internal.Lambda<Object> implements foundation.NodeFactory {
    public final int kind;

    public u0_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object n() {
        if (kind != 0) {
            throw new IllegalStateException("u0_2 kind " + kind);
        }
        return new h1.h_2();
    }

    /** The default of ModifierLocalBringIntoViewParent: none. */
    public static final aa.a_2 z_3 = (functions.OnDismiss) () -> null;
}
