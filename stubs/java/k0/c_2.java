package k0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name k0.c_2): runs its newest block in a restart group under its key. */
public class c_2 implements functions.Function2, functions.Function3 {
    public final int key;
    public Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        // A block that takes three arguments, called with two, runs with r.y_2.a as its first
        // argument, where the library's lambda would fail its cast.
        if (!(block instanceof kotlin.jvm.functions.Function2) && block instanceof kotlin.jvm.functions.Function3) {
            // A column-content block called as a plain slot (StatusCard's slots): it runs in the column's scope.
            return invoke(r.y_2.a, composer, changed);
        }
        composerImpl.d0(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        composerImpl.w();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        composerImpl.w();
        return result;
    }
}
