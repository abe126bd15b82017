package app.navigation;

/** Stand-in for a registered back callback entry (androidx.activity.compose BackHandler's holder). */
public final class CallbackEntry {
    public callbacks.Callback callback;
}
