/*
 * Configures the application graph when invoked with an AppGraph, choosing the work by kind. For
 * kind 12 it builds a module that binds the captured Context, also binds it as Application when it
 * is one, and registers that module ahead of PluginRegistry.engines. Every other kind throws, so
 * the kind and the type of captured must match at construction.
 */
package base;

import kotlin.jvm.internal.Lambda;
import android.app.Application;
import android.content.Context;

import app.di.ContextDefinition;
import app.registry.PluginRegistry;

import functions.Function1;


import java.util.ArrayList;

import json.serialization.SetupAction;

import modules.Module;

import startup.AppGraph;

/**
 * The app's start-up configuration of the dependency graph (startKoin's block), selected by kind:
 * kind 12 gives the graph the application context and loads the app's modules.
 */
public final class ConfigLambda extends Lambda<Object> implements Function1 {
    /**
     * Only 12 is handled; any other value makes invoke throw IllegalStateException.
     */
    public final int kind;
    /**
     * Must be a Context when kind is 12, or the cast in invoke throws ClassCastException.
     */
    public final Object captured;

    public ConfigLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object o) {
        // The argument is cast to AppGraph before kind is checked, so a wrong argument type fails
        // even for an unhandled kind.
        AppGraph appGraph = (AppGraph) o;
        switch (this.kind) {
            case 12: {
                // androidContext: the context as Context, and as Application when it is one.
                Context context = (Context) this.captured;
                Module contextModule = new Module(false);
                SetupAction.single(contextModule, Context.class, new ContextDefinition(context, 1));
                // Example: an Activity context gets only the Context binding, while the
                // Application object gets both.
                if (context instanceof Application) {
                    SetupAction.single(contextModule, Application.class, new ContextDefinition(context, 0));
                }
                // The context module goes first, ahead of every module from
                // PluginRegistry.engines, all in one modules call.
                ArrayList modules = new ArrayList();
                modules.add(contextModule);
                modules.addAll(PluginRegistry.engines);
                appGraph.modules(modules);
                // Returns the unit value p9.v_2.a after registering the modules.
                return p9.v_2.a;
            }
            default:
                throw new IllegalStateException("no configuration of kind " + this.kind);
        }
    }
}
