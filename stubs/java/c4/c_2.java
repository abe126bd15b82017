package c4;

/** Stand-in for com.arkivanov.mvikotlin.core.store.Store (R8 name c_2): its current state and its state observers. */
public interface c_2 {
    Object getState();

    /** Calls observer with each new state. */
    void states(kotlin.jvm.functions.Function1<Object, ?> observer);

    /** Calls observer with each label published from now on. */
    void labels(kotlin.jvm.functions.Function1<Object, ?> observer);
}
