package e4;

import app.store.StoreBase;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for com.arkivanov.mvikotlin.main.store.DefaultStore (R8 name b_2; store.IntentHandler is
 * the class made): a(intent) is accept, b() isDisposed, c the reducer, e the state subject, f (also
 * channel) the label subject, store the executor.
 */
public abstract class b_2 implements loader.LoaderState, storeapi.IntentConsumer {
    public final StoreBase store;
    public final Reducer c;
    public final g4.i_2 e;
    public final g4.i_2 f;
    public final g4.i_2 channel;
    private boolean disposed;

    /** Makes the executor, gives it this store's callbacks, then runs the bootstrap actions. */
    protected b_2(Object initialState, aa.a_2 executorFactory, Reducer reducer, Object... bootstrapActions) {
        c = reducer;
        e = new g4.i_2(initialState);
        f = new g4.i_2(null);
        channel = f;
        store = (StoreBase) executorFactory.n();
        store.store.a.set(new a_2(this));
        // Actions run as the store is made; MVIKotlin's DefaultStore runs its bootstrapper on
        // init.
        for (Object action : bootstrapActions) {
            io.ktor.network.util.d_2.D();
            if (!disposed) {
                store.onDispatch(action, store.stateAccessor);
            }
        }
    }

    public final void a(Object intent) {
        accept(intent);
    }

    @Override
    public final void accept(Object intent) {
        io.ktor.network.util.d_2.D();
        if (!disposed) {
            store.reduce(intent, store.stateAccessor);
        }
    }

    public final boolean b() {
        return disposed;
    }

    public final boolean isDisposed() {
        return disposed;
    }

    @Override
    public final Object getState() {
        return e.f.get();
    }

    @Override
    public final void states(Function1<Object, ?> observer) {
        e.subscribe(observer, true);
    }

    /** Calls observer with each label published from now on. */
    public final void labels(Function1<Object, ?> observer) {
        f.subscribe(observer, false);
    }

    /** Cancels the executor's coroutines; later intents and messages are dropped. */
    public final void dispose() {
        // Observers get no completion, unlike MVIKotlin's DefaultStore, whose dispose also
        // completes its state and label subjects.
        disposed = true;
        kotlinx.coroutines.CoroutineScopeKt.cancel(store.scope, null);
    }

    /** com.arkivanov.mvikotlin.core.store.Reducer: the new state from the state and a message. */
    public interface Reducer {
        Object c(Object state, Object message);
    }
}
