package backhandler;

import java.util.ArrayList;
import java.util.List;

import back.BackCallback;
import back.BackCallbacks;

/** Stand-in for the back handler Decompose gives each child of a stack: its callbacks reach the parent through one callback. */
public final class ChildBackHandler implements BackCallbacks {
    public final BackCallbacks parent;
    public final BackCallback callback;
    private final List<BackCallback> callbacks = new ArrayList<>();

    public ChildBackHandler(BackCallbacks parent) {
        this.parent = parent;
        // This callback is built here but never registered with parent; Decompose's child back
        // handler registers its callback with the parent when started and unregisters it when
        // stopped.
        this.callback = new BackCallback() {
            @Override
            public boolean isEnabled() {
                return last() != null;
            }

            @Override
            public void onBack() {
                last().onBack();
            }
        };
    }

    private BackCallback last() {
        for (int index = callbacks.size() - 1; index >= 0; index--) {
            if (callbacks.get(index).isEnabled()) {
                return callbacks.get(index);
            }
        }
        return null;
    }

    @Override
    public void register(BackCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void unregister(BackCallback callback) {
        callbacks.remove(callback);
    }
}
