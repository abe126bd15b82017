package o;

/** Stand-in for R8-merged zero-argument lambdas (R8 name r0_2); kind 17 is the CIO engine's endpoint onDone: it drops the endpoint of its address. */
public final class r0_2 extends kotlin.jvm.internal.Lambda<Object> implements aa.a_2 {
    public final Object owner;
    public final int kind;
    public final Object key;

    public r0_2(Object owner, int kind, Object key) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object n() {
        ((io.ktor.client.engine.cio.e_2) owner).endpoints.remove(key);
        return kotlin.Unit.INSTANCE;
    }
}
