/*
 * Composes the overview screen by delegating to the component content composable, then attaches a
 * restart block so the composer can run the screen again. overviewScreen rejects a null component
 * and passes 8 as the changed flags to ComponentContent. Restart keeps the component and the
 * caller's changed value and calls overviewScreen again with bit 0 set.
 */
package overview;

import app.miner.presentation.MinerComponent;
import app.miner.ui.MinerStateUtils;
import kotlin.jvm.internal.Intrinsics;

/** The profit overview screen: the dashboard's summary card with its top bar and back button. */
public final class OverviewScreens {
    private OverviewScreens() {
    }

    public static final void overviewScreen(MinerComponent component, d0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(-1520863214);
        // ComponentContent reads the dashboard store's state and lays out the Scaffold: top bar
        // (title, back) and the summary card.
        MinerStateUtils.ComponentContent(component, composerImpl, 8);
        // The restart block is attached only when composerImpl.w() returns a scope; on null,
        // nothing is registered.
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new Restart(component, changed);
        }
    }

    /** Composes the screen again with the same component. */
    private static final class Restart extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
        private final MinerComponent component;
        private final int changed;

        Restart(MinerComponent component, int changed) {
            super(2);
            this.component = component;
            this.changed = changed;
        }

        @Override
        public Object e0(Object composer, Object changed) {
            // e0's own changed parameter shadows the field, so this.changed, the value saved at
            // construction, is used instead. For example, 0 becomes 1.
            overviewScreen(component, (d0.i_2) composer, this.changed | 1);
            return p9.v_2.a;
        }
    }
}
