package theme;

/**
 * The app's R8-merged store factory lambdas: kind 0 builds the miner details store, kind 1 the
 * profit dashboard store.
 */
public final class ThemeTokens extends ba.LambdaBase implements aa.a_2 {
    public static final ThemeTokens MINER_STORE_FACTORY = new ThemeTokens(0);
    public static final ThemeTokens INPUT_STORE_FACTORY = new ThemeTokens(1);
    public final int kind;

    public ThemeTokens(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object n() {
        // The stores are built from app/miner/presentation/MinerStoreFactory (kind 0) and
        // app/dashboard/StoreConstructor (kind 1), which are not in this build yet.
        throw new IllegalStateException("store factory " + kind + " needs the store classes");
    }
}
