package lambdas;

/** Stand-in for androidx's { view -> view.parent as? View } lambda of the view-tree owner lookups. */
public final class ParentLambda extends kotlin.jvm.internal.Lambda<Object> implements aa.c_2 {
    public static final ParentLambda PARENT = new ParentLambda();

    private ParentLambda() {
        super(1);
    }

    @Override
    public Object q0(Object view) {
        Object parent = ((android.view.View) view).getParent();
        return parent instanceof android.view.View ? parent : null;
    }
}
