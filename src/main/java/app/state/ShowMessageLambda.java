/*
 * A coroutine body called with a Throwable and a continuation. e0 builds a fresh instance through
 * a and runs g at once with Unit. g builds a message from j5.f_2.n via m4_2.q, wraps it in
 * ShowMessage and passes it to the labels object obtained from the store's field a.
 */
package app.state;

import com.google.android.gms.internal.measurement.m4_2;
import kotlin.ResultKt;

public final class ShowMessageLambda extends v9.h_2 implements aa.e_2 {

    public final MinerStateStore store;

    public ShowMessageLambda(MinerStateStore minerStateStore, t9.d_2 continuation) {
        super(2, continuation);
        this.store = minerStateStore;
    }

    @Override
    public final Object g(Object obj) {
        u9.a_2 coroutineSingletons = u9.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The throwable given to e0 is never read, so every call shows the same message whatever
        // failed.
        w7.f_2 message = m4_2.q(j5.f_2.n);
        ShowMessage show = new ShowMessage(message);
        e4.a_2 labels = (e4.a_2) s6.h_2.N(this.store.a);
        io.ktor.network.util.d_2.D();
        labels.a.f.b(show);
        return p9.v_2.a;
    }

    @Override
    public final t9.d_2 a(Object obj, t9.d_2 continuation) {
        return new ShowMessageLambda(this.store, continuation);
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        Throwable th = (Throwable) obj;
        t9.d_2 continuation = (t9.d_2) obj2;
        ShowMessageLambda lambda = (ShowMessageLambda) a(th, continuation);
        p9.v_2 unit = p9.v_2.a;
        lambda.g(unit);
        return unit;
    }
}
