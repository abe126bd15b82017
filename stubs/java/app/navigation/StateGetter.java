package app.navigation;

/** Stand-in for the getState function (() -> State) MVIKotlin hands an executor. */
public interface StateGetter extends aa.a_2 {
}
