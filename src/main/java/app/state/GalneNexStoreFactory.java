package app.state;

public final class GalneNexStoreFactory extends ba.f_2 implements aa.a_2 {
    public static final GalneNexStoreFactory INSTANCE = new GalneNexStoreFactory();

    public GalneNexStoreFactory() {
        // Points at the no-argument GalneNexStore constructor. n builds a new store on every
        // call.
        super(0, GalneNexStore.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object n() {
        return new GalneNexStore();
    }
}
