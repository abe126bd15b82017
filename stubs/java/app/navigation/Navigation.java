package app.navigation;

/** Stand-in for Decompose's StackNavigation: navigate(transformer, onComplete). */
public interface Navigation {
    void enqueue(functions.OneArgFunction transformer, kotlin.jvm.functions.Function2 onComplete);
}
