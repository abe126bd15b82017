package stack;

/** An entry of a navigation stack. */
public abstract class State {
}
