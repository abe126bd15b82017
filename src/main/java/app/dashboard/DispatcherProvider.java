package app.dashboard;

public final class DispatcherProvider implements kb.a_2 {

    /**
     * One shared instance; ProfitStore passes it to StoreFactory.
     */
    public static final DispatcherProvider INSTANCE = new DispatcherProvider();

    @Override
    public final r0.d_2 d() {
        return s6.h_2.A();
    }

}
