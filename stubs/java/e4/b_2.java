package e4;

/** Stand-in for com.arkivanov.mvikotlin.main.store.DefaultStore (R8 name b_2): a(intent) is accept. */
public abstract class b_2 implements c4.c_2 {
    public abstract void a(Object intent);
}
