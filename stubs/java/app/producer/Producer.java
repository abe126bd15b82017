package app.producer;

/** Stand-in for com.google.firebase.components.ComponentFactory: makes a component from its container. */
public interface Producer {
    Object produce(Scope container);
}
