package base;

/** Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the owner set on a view or a parent. */
public final class LifecycleViews {
    private LifecycleViews() {
    }

    public static Object findLifecycleOwner(android.view.View view) {
        return support.ViewTreeRegistry.findInTree(view, ru.solvavex.btcfarmmonitor.R.id.view_tree_lifecycle_owner);
    }

    public static void setLifecycleOwner(android.view.View view, Object owner) {
        view.setTag(ru.solvavex.btcfarmmonitor.R.id.view_tree_lifecycle_owner, owner);
    }
}
