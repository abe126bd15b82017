package compose;

/** Stand-in for androidx.compose.runtime.RememberObserver's onForgotten: a remembered value told when its place leaves the composition. */
public interface Forgettable {
    void forget();
}
