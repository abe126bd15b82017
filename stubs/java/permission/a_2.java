package permission;

/** Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (R8 name a_2). */
public final class a_2 {
    public final int a;
    public final Object b;

    public a_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
