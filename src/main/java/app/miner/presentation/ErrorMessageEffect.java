/*
 * Reports a failure to read miner state. When invoked with a Throwable, it builds a resource text
 * from MinerUtils.errorGettingMinerState, wraps it in ShowMessage and sends it into the channel of
 * the store holder behind the MinerStore. create makes a fresh copy bound to the same MinerStore,
 * and invoke runs that copy at once.
 */
package app.miner.presentation;

import com.google.android.gms.internal.measurement.m4_2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine.SuspendBlock;
import kotlin.jvm.functions.Function2;
import common.MinerUtils;
import storeapi.StoreHolder;
import stores.StoreUtils;
import text.ResourceText;
import kotlin.ResultKt;

public final class ErrorMessageEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    public final MinerStore minerStore;

    public ErrorMessageEffect(MinerStore minerStore, Continuation continuation) {
        super(2, continuation);
        this.minerStore = minerStore;
    }

    @Override
    public final Continuation create(Object error, Continuation continuation) {
        return new ErrorMessageEffect(this.minerStore, continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        return ((ErrorMessageEffect) create((Throwable) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure. invoke passes Unit, which goes
        // through.
        ResultKt.throwOnFailure(obj);
        ResourceText q = m4_2.q(MinerUtils.errorGettingMinerState);
        StoreHolder holder = (StoreHolder) StoreUtils.holderOf(this.minerStore.store);
        io.ktor.network.util.d_2.D();
        holder.store.channel.send(new ShowMessage(q));
        return Unit.INSTANCE;
    }
}
