package androidx.lifecycle;

/** Stand-in for an R8-merged Function1 lambda class in androidx.lifecycle (R8 name m0_2); case picks the lambda. */
public final class m0_2 extends kotlin.jvm.internal.Lambda<Object> implements aa.c_2 {
    /** Clears the (mutable) list it is given: the change WrappedList.clear() applies to its copy. */
    public static final m0_2 C = new m0_2(1);
    /** The view's view model store owner (tag view_tree_view_model_store_owner), or null. */
    public static final m0_2 u = new m0_2(2);

    public final int kind;

    private m0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object q0(Object input) {
        switch (this.kind) {
            case 1:
                ((java.util.List) input).clear();
                return p9.v_2.a;
            case 2:
                Object owner = ((android.view.View) input).getTag(ru.solvavex.btcfarmmonitor.R.id.view_tree_view_model_store_owner);
                return owner instanceof l0_2 ? owner : null;
            default:
                throw new IllegalStateException("Unknown lambda case " + this.kind);
        }
    }
}
