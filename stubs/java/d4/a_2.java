package d4;

import app.navigation.StateGetter;

/**
 * Stand-in for com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor (R8 name a_2), the
 * same class as app.store.StoreBase: a is its callbacks holder, b getState, c its scope; b(action,
 * getState) is executeAction, c(intent, getState) executeIntent, a(message) dispatch.
 */
public abstract class a_2 extends app.store.StoreBase {
    public final h4.a_2 a = store;
    public final v3.c_2 b = stateAccessor;
    public final ua.e_2 c = scope;

    public final void a(Object message) {
        dispatch(message);
    }

    public void b(Object action, v3.c_2 getState) {
    }

    public void c(Object intent, v3.c_2 getState) {
    }

    @Override
    public final void onDispatch(Object action, StateGetter getState) {
        b(action, (v3.c_2) getState);
    }

    @Override
    public final void reduce(Object intent, StateGetter getState) {
        c(intent, (v3.c_2) getState);
    }
}
