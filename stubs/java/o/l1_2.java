package o;

/** Stand-in for an R8-merged Function1 lambda class (o.l1_2); kind 3 sets the captured MutableState. */
public final class l1_2 extends kotlin.jvm.internal.Lambda<Object> implements aa.c_2 {
    public final Object captured;
    public final int kind;

    public l1_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object q0(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("l1_2 kind " + kind);
        }
        ((d0.g1_2) captured).setValue(value);
        return p9.v_2.a;
    }
}
