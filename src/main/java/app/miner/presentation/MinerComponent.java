/*
 * Component host for a miner screen, in one of two kinds: kind 0 takes a miner id string and kind
 * 1 takes a MinerInput. Each constructor first stores the wrapped context. It then uses that
 * context through retainedInstances() and lifecycle() to retain a LoaderState store made by a
 * kind-specific factory token and to register two observers, so lifecycle callbacks start and stop
 * the store. Every ComponentHost method forwards to the wrapped context.
 */
package app.miner.presentation;

import app.dashboard.StoreLifecycleObserver;
import back.BackCallbacks;
import component.ComponentHost;
import input.MinerInput;
import instances.RetainedInstances;
import loader.LoaderState;
import reflect.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import savedstate.SavedStateStore;
import tasks.RetainedStores;
import theme.ThemeTokens;

public final class MinerComponent implements ComponentHost {
    /**
     * Set by the constructor used: 0 for an id string, 1 for a MinerInput.
     */
    public int kind;
    /**
     * Holds the id string for kind 0 or the MinerInput for kind 1. MinerLifecycleObserver casts it
     * to String, so it must be a string wherever those observers are registered.
     */
    public final Object argument;
    public final ComponentHost context;
    public final LoaderState store;
    /** The dashboard's back action (kind 1), from its input; none for the details (kind 0). */
    public final Object onAction;

    public MinerComponent(ComponentHost componentContext, String str) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(str, "minerId");
        this.argument = str;
        this.context = componentContext;
        this.onAction = null;

        // context must already be assigned here, since retainedInstances() and lifecycle() both
        // read it.
        RetainedInstances instances = retainedInstances();
        ThemeTokens factory = ThemeTokens.MINER_STORE_FACTORY;
        // Retained under the LoaderState class key with the miner-store factory token; kind 1 uses
        // the input-store token instead.
        this.store = RetainedStores.retain(instances, ClassRefs.of(LoaderState.class), factory);
        com.arkivanov.essenty.lifecycle.d_2 lifecycle = lifecycle();
        // Observer kind 0 sends StartObserving from its i() callback and kind 1 sends
        // StopObserving from a(), so both are registered, one for each callback.
        lifecycle.h(new MinerLifecycleObserver(lifecycle, this, 0));
        com.arkivanov.essenty.lifecycle.d_2 lifecycle2 = lifecycle();
        lifecycle2.h(new MinerLifecycleObserver(lifecycle2, this, 1));
    }

    public MinerComponent(ComponentHost componentContext, MinerInput args) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.argument = args;
        this.context = componentContext;
        this.onAction = args.onBack;

        RetainedInstances instances = retainedInstances();
        ThemeTokens factory = ThemeTokens.INPUT_STORE_FACTORY;
        this.store = RetainedStores.retain(instances, ClassRefs.of(LoaderState.class), factory);
        com.arkivanov.essenty.lifecycle.d_2 lifecycle = lifecycle();
        lifecycle.h(new StoreLifecycleObserver(lifecycle, this, 0));
        com.arkivanov.essenty.lifecycle.d_2 lifecycle2 = lifecycle();
        StoreLifecycleObserver observer = new StoreLifecycleObserver(lifecycle2, this, 1);
        lifecycle2.h(observer);
    }

    public MinerComponent(ComponentHost componentContext, String str, int flags) {
        // Builds the same kind-0 component as the two-argument constructor.
        this(componentContext, str);
    }

    @Override
    public final com.arkivanov.essenty.lifecycle.d_2 lifecycle() {
        switch (this.kind) {
            case 0:
                return this.context.lifecycle();
            default:
                return this.context.lifecycle();
        }
    }

    @Override
    public final SavedStateStore savedState() {
        switch (this.kind) {
            case 0:
                return this.context.savedState();
            default:
                return this.context.savedState();
        }
    }

    @Override
    public final RetainedInstances retainedInstances() {
        switch (this.kind) {
            case 0:
                return this.context.retainedInstances();
            default:
                return this.context.retainedInstances();
        }
    }

    @Override
    public final BackCallbacks backCallbacks() {
        switch (this.kind) {
            case 0:
                return this.context.backCallbacks();
            default:
                return this.context.backCallbacks();
        }
    }
}
