package e4;

/** Stand-in for the executor callbacks of com.arkivanov.mvikotlin.main.store.DefaultStore (R8 name a_2): a is the store. */
public final class a_2 extends storeapi.StoreHolder {
    public final b_2 a;

    public a_2(b_2 store) {
        super(store);
        this.a = store;
    }
}
