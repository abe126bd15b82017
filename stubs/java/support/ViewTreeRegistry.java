package support;

import java.time.ZoneId;

/** Stand-in for R8-merged statics; toLocalTime is kotlinx-datetime's Instant.toLocalDateTime(system zone).time. */
public class ViewTreeRegistry {
    protected ViewTreeRegistry() {
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner set on the view or a parent. */
    public static Object getSavedStateOwner(android.view.View view) {
        return findInTree(view, ru.solvavex.btcfarmmonitor.R.id.view_tree_saved_state_registry_owner);
    }

    /** The view-tree owner set under key on the view or its nearest parent that has one. */
    public static Object findInTree(android.view.View view, int key) {
        for (Object at = view; at instanceof android.view.View v; at = v.getParent()) {
            Object owner = v.getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void setSavedStateOwner(android.view.View view, Object owner) {
        view.setTag(ru.solvavex.btcfarmmonitor.R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static za.o_2 toLocalTime(app.temporal.InstantValue instant) {
        return new za.o_2(instant.value.atZone(ZoneId.systemDefault()).toLocalTime());
    }
}
