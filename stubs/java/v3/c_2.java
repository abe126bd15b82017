package v3;

/** Stand-in for an MVIKotlin R8 lambda group (R8 name c_2); case 2 is CoroutineExecutor's getState. */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements app.navigation.StateGetter {
    public final int kind;
    public final Object receiver;

    public c_2(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object n() {
        switch (kind) {
            case 2:
                return ((e4.a_2) s6.h_2.N(((app.store.StoreBase) receiver).store)).a.getState();
            // Kinds other than 2 throw here, while the merged class runs a lambda for each kind it
            // groups.
            default:
                throw new IllegalStateException("No lambda case " + kind);
        }
    }
}
