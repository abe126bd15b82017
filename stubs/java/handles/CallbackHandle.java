package handles;

/** Stand-in for androidx.activity.OnBackPressedCallback: handles a back press while enabled; remove() unregisters it. */
public abstract class CallbackHandle implements callbacks.Callback {
    public androidx.activity.z_2 dispatcher;

    public abstract boolean isEnabled();

    public abstract void handleOnBackPressed();

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
