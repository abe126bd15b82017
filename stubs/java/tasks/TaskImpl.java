package tasks;

import java.util.concurrent.CancellationException;

/** Stand-in for com.google.android.gms.tasks.zzw, Play services' Task implementation. */
public class TaskImpl extends TaskResult {
    public Object result;
    public Exception exception;
    public boolean canceled;

    @Override
    public Exception getException() {
        return exception;
    }

    /** The result; a canceled task throws CancellationException, a failed one its exception wrapped. */
    @Override
    public Object getResult() {
        if (canceled) {
            throw new CancellationException("Task is already canceled.");
        }
        if (exception != null) {
            // Play services throws RuntimeExecutionException here, and IllegalStateException while
            // unfinished; this stub does neither.
            throw new RuntimeException(exception);
        }
        return result;
    }
}
