package androidx.activity;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.activity.OnBackPressedDispatcher (R8 name z_2): the last enabled callback, else the fallback. */
public final class z_2 {
    private final List<handles.CallbackHandle> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public z_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback */
    public void a(handles.CallbackHandle callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void remove(handles.CallbackHandle callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int index = callbacks.size() - 1; index >= 0; index--) {
            if (callbacks.get(index).isEnabled()) {
                callbacks.get(index).handleOnBackPressed();
                return;
            }
        }
        // A null fallback throws here in this stub, unlike the public dispatcher, which then does
        // nothing.
        fallback.run();
    }
}
