package storeapi;

/** Stand-in for MVIKotlin's executor callbacks (DefaultStore's inner object): store is the DefaultStore. */
public class StoreHolder {
    public final e4.b_2 store;

    public StoreHolder(e4.b_2 store) {
        this.store = store;
    }
}
