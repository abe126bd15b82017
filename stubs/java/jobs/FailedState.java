package jobs;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally (the state of a job that failed): the real one. */
public class FailedState extends kotlinx.coroutines.CompletedExceptionally {
    public FailedState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
