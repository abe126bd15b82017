package app.parser;

/** Stand-in for com.arkivanov.mvikotlin.core.store.Reducer: the new state from the state and a message. */
public interface Parser {
    Object create(Object state, Object message);
}
