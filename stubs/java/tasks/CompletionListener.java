package tasks;

/** Stand-in for com.google.android.gms.tasks.OnCompleteListener. */
public interface CompletionListener {
    void onComplete(TaskResult task);
}
