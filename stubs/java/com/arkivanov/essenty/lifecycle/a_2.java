package com.arkivanov.essenty.lifecycle;

/** Stand-in for Essenty's androidx Lifecycle adapter (asEssentyLifecycle, R8 name a_2). */
public final class a_2 implements d_2 {
    private final androidx.lifecycle.t_2 lifecycle;

    public a_2(androidx.lifecycle.t_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void h(b_2 callbacks) {
        lifecycle.h(callbacks);
    }
}
