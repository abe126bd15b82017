package app.dashboard;

public final class StoreConstructor extends ba.f_2 implements aa.a_2 {

    public static final StoreConstructor INSTANCE = new StoreConstructor();

    public StoreConstructor() {
        super(0, ProfitStore.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object n() {
        // Every call builds a new ProfitStore; nothing is cached.
        return new ProfitStore();
    }

}
