/*
 * Releases at most one callback registration. dispose removes the target entry's callback, if
 * there is one, through CallbackHandle, then clears target so that a repeated dispose does
 * nothing.
 */
package app.navigation;

import callbacks.Callback;
import callbacks.Disposable;

import handles.CallbackHandle;

public final class ReleasableHolder implements Disposable {
    public CallbackEntry target;

    @Override // callbacks.Disposable
    public final void dispose() {
        CallbackEntry entry = this.target;
        if (entry != null) {
            Callback callback = entry.callback;
            if (callback != null) {
                ((CallbackHandle) callback).remove();
            }
        }
        this.target = null;
    }
}
