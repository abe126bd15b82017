package back;

/** Stand-in for Essenty's AndroidBackHandler: Essenty callbacks behind one callback of the activity's OnBackPressedDispatcher. */
public final class BackDispatcherAdapter implements BackCallbacks {
    private final backhandler.ChildBackHandler callbacks = new backhandler.ChildBackHandler(null);

    public BackDispatcherAdapter(androidx.activity.z_2 dispatcher) {
        dispatcher.a(new handles.CallbackHandle() {
            @Override
            public boolean isEnabled() {
                return callbacks.callback.isEnabled();
            }

            @Override
            public void handleOnBackPressed() {
                callbacks.callback.onBack();
            }
        });
    }

    @Override
    public void register(BackCallback callback) {
        callbacks.register(callback);
    }

    @Override
    public void unregister(BackCallback callback) {
        callbacks.unregister(callback);
    }
}
