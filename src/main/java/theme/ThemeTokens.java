/*
 * Supplies, per kind, the value of a zero-argument factory. Kinds 0 and 1 build a new store on
 * every call to n, kind 2 gives a constant true, and kind 3 gives a dispatcher bound to the main
 * looper. The kind is fixed at construction, and the four shared constants cover kinds 0 to 3.
 */
package theme;

import app.dashboard.DashboardState;
import app.dashboard.IdleAction;
import app.dashboard.StoreConstructor;
import app.json2.MultiTypeAdapter;
import app.miner.presentation.MinerStoreFactory;
import app.minerdetails.MinerDetailsState;

/**
 * The app's R8-merged store factory lambdas: kind 0 builds the miner details store, kind 1 the
 * profit dashboard store, kind 2 allows saving the state keeper.
 */
public final class ThemeTokens extends kotlin.jvm.internal.Lambda<Object> implements aa.a_2 {
    public static final ThemeTokens MINER_STORE_FACTORY = new ThemeTokens(0);
    public static final ThemeTokens INPUT_STORE_FACTORY = new ThemeTokens(1);
    public static final ThemeTokens SAVE_ACTION = new ThemeTokens(2);
    /** The initializer of version.Dispatchers' lazy main-thread dispatcher. */
    public static final ThemeTokens $instance = new ThemeTokens(3);
    public final int kind;

    public ThemeTokens(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object n() {
        // Kind 1 has no case of its own. Like any unlisted kind, it falls to the default and
        // builds the dashboard store.
        switch (kind) {
            case 0:
                // No bootstrap: the details component's lifecycle sends StartObserving.
                return new store.IntentHandler(new MinerDetailsState(null), MinerStoreFactory.INSTANCE::invoke,
                        new MultiTypeAdapter(10)::create);
            case 2:
                return Boolean.TRUE;
            case 3:
                // Each call builds a new Handler and a new dispatcher, so one shared dispatcher
                // needs the first result to be kept.
                return new app.mainhandler.HandlerMainDispatcher(
                        new android.os.Handler(android.os.Looper.getMainLooper()));
            default:
                return new store.IntentHandler(new DashboardState(null, null, null), StoreConstructor.INSTANCE,
                        new MultiTypeAdapter(12)::create, IdleAction.INSTANCE);
        }
    }
}
