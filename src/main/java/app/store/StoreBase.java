/*
 * Base for stores: dispatch combines each action with the dispatch buffer's current value through
 * the state's c.c and hands the result back to the buffer, while subclasses supply reduce and may
 * override the empty onDispatch hook.
 */
package app.store;

import g4.i_2;

import s6.h_2;

import ua.e_2;
import ua.q_2;

public abstract class StoreBase {

    public final h4.a_2 store = new h4.a_2(null);

    public final v3.c_2 stateAccessor = new v3.c_2(2, this);

    public final e_2 scope = io.ktor.network.util.d_2.r(q_2.a);

    public final void dispatch(Object action){
        e4.a_2 lazyStore = (e4.a_2) h_2.N(store);
        io.ktor.network.util.d_2.D();
        e4.b_2 storeState = lazyStore.a;
        // When the state's b() reports true the action is dropped and never reaches the buffer.
        if(storeState.b()) return;

        i_2 dispatchBuffer = storeState.e;
        dispatchBuffer.b(storeState.c.c(dispatchBuffer.f.get(), action));
    }

    public void onDispatch(Object action, app.navigation.StateGetter getState){

    }

    public abstract void reduce(Object event, app.navigation.StateGetter getState);

}
