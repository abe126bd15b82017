package coroutines;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally under another name of the code: a real one. */
public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
