package com.arkivanov.essenty.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.arkivanov.essenty.lifecycle.LifecycleRegistryImpl. With a parent, the state seen by
 * subscribers is the lower of the parent's and this registry's own (as Decompose merges a child's lifecycle).
 */
public class LifecycleRegistryImpl implements d_2 {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private LifecycleState own = LifecycleState.INITIALIZED;
    private LifecycleState parentState = LifecycleState.RESUMED;
    private final List<b_2> callbacks = new ArrayList<>();

    public LifecycleRegistryImpl() {
    }

    public LifecycleRegistryImpl(d_2 parent) {
        parentState = LifecycleState.INITIALIZED;
        parent.h(new b_2() {
            public void b() { parent(LifecycleState.CREATED); }
            public void i() { parent(LifecycleState.STARTED); }
            public void c() { parent(LifecycleState.RESUMED); }
            public void e() { parent(LifecycleState.STARTED); }
            public void a() { parent(LifecycleState.CREATED); }
            public void g() { parent(LifecycleState.DESTROYED); }
        });
    }

    private void parent(LifecycleState value) {
        parentState = value;
        moveTo(own.compareTo(value) < 0 ? own : value);
    }

    private void set(LifecycleState value) {
        own = value;
        moveTo(own.compareTo(parentState) < 0 ? own : parentState);
    }

    /** Subscribes; the callbacks are brought up to the current state at once. */
    @Override
    public void h(b_2 callbacks) {
        // Subscribing the same callbacks twice adds them twice here, while Essenty's registry
        // refuses a second subscribe with IllegalStateException.
        this.callbacks.add(callbacks);
        for (int step = LifecycleState.CREATED.ordinal(); step <= state.ordinal() && state != LifecycleState.DESTROYED; step++) {
            up(callbacks, LifecycleState.values()[step]);
        }
    }

    public void unsubscribe(b_2 callbacks) {
        this.callbacks.remove(callbacks);
    }

    private void moveTo(LifecycleState target) {
        if (state == LifecycleState.DESTROYED) {
            return;
        }
        while (state.compareTo(target) < 0) {
            state = LifecycleState.values()[state.ordinal() + 1];
            for (b_2 callback : new ArrayList<>(callbacks)) {
                up(callback, state);
            }
        }
        while (state.compareTo(target) > 0 && state != LifecycleState.INITIALIZED) {
            LifecycleState from = state;
            state = from == LifecycleState.CREATED ? LifecycleState.DESTROYED : LifecycleState.values()[from.ordinal() - 1];
            List<b_2> reversed = new ArrayList<>(callbacks);
            java.util.Collections.reverse(reversed);
            for (b_2 callback : reversed) {
                down(callback, from);
            }
            if (state == LifecycleState.DESTROYED) {
                callbacks.clear();
                return;
            }
        }
    }

    private static void up(b_2 callback, LifecycleState to) {
        switch (to) {
            case CREATED: callback.b(); break;
            case STARTED: callback.i(); break;
            case RESUMED: callback.c(); break;
            default: break;
        }
    }

    private static void down(b_2 callback, LifecycleState from) {
        switch (from) {
            case RESUMED: callback.e(); break;
            case STARTED: callback.a(); break;
            case CREATED: callback.g(); break;
            default: break;
        }
    }

    /**
     * These accept a jump from any state to any other and walk through the states between, while
     * Essenty's registry checks that each call follows the state before it and throws otherwise.
     */
    public void onCreate() { set(LifecycleState.CREATED); }
    public void onStart() { set(LifecycleState.STARTED); }
    public void onResume() { set(LifecycleState.RESUMED); }
    public void onPause() { set(LifecycleState.STARTED); }
    public void onStop() { set(LifecycleState.CREATED); }
    public void onDestroy() { set(LifecycleState.DESTROYED); }
}
