package n1;

/** Stand-in for Essenty's view-model initializer lambda (R8 name n1.t_2): U creates the instance keeper's view model. */
public final class t_2 extends kotlin.jvm.internal.Lambda<Object> implements aa.c_2 {
    public static final t_2 U = new t_2();

    private t_2() {
        super(1);
    }

    @Override
    public Object q0(Object extras) {
        return new retained.RetainedHolder();
    }
}
