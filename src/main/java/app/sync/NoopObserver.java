/*
 * DisposableEffectResult whose dispose does nothing; the id is ignored.
 */
package app.sync;

import runtime.DisposableEffectResult;

public final class NoopObserver implements DisposableEffectResult {

    public NoopObserver(int dispId) {

    }

    @Override
    public final void dispose() {

    }
}
