package callbacks;

/** Stand-in for androidx.activity.Cancellable as a registered callback. */
public interface Callback {
}
