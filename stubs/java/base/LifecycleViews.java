package base;

/** Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the owner set on a view or a parent. */
public final class LifecycleViews {
    private LifecycleViews() {
    }

    public static Object findLifecycleOwner(android.view.View view) {
        for (Object at = view; at instanceof android.view.View v; at = v.getParent()) {
            Object owner = v.getTag(ru.solvavex.btcfarmmonitor.R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void setLifecycleOwner(android.view.View view, Object owner) {
        view.setTag(ru.solvavex.btcfarmmonitor.R.id.view_tree_lifecycle_owner, owner);
    }
}
