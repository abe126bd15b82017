package app.producer;

/** Stand-in for com.google.firebase.components.ComponentContainer, the argument of Producer.produce. */
public interface Scope {
}
