/*
 * n dispatches on the kind fixed at construction, and only kind 3 does work: it passes
 * holder.client and a null cause to CoroutineScopeKt.cancel. Any other kind throws
 * IllegalStateException naming that kind; kind 2, for example, gives "No update action of kind 2".
 */
package app.actions;

import app.client.HttpClientHolder;

import ba.h_2;

import p9.v_2;

/**
 * The holder's merged lambdas, one per case: case 3 cancels the holder's coroutine scope (the
 * client field) when the holder is done.
 */
public final class UpdateAction extends h_2 implements aa.a_2 {
    public final int kind;
    public final HttpClientHolder holder;

    public UpdateAction(int kind, HttpClientHolder holder) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 3:
                kotlinx.coroutines.CoroutineScopeKt.cancel(holder.client, null);
                return v_2.a;
            default:
                throw new IllegalStateException("No update action of kind " + kind);
        }
    }
}
