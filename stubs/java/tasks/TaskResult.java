package tasks;

/** Stand-in for com.google.android.gms.tasks.Task: a finished task's result or exception. */
public abstract class TaskResult {
    public abstract Exception getException();

    public abstract Object getResult();
}
