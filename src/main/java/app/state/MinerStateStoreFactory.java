/*
 * Supplies MinerStateStore instances through n. The super call records the target class and its
 * constructor signature, and every call to n returns a new, unshared store.
 */
package app.state;

public final class MinerStateStoreFactory extends ba.f_2 implements aa.a_2 {
    public static final MinerStateStoreFactory INSTANCE = new MinerStateStoreFactory();

    public MinerStateStoreFactory() {
        // Points at the no-argument MinerStateStore constructor. n builds a new store on every
        // call.
        super(0, MinerStateStore.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object n() {
        return new MinerStateStore();
    }
}
