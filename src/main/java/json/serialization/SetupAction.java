/*
 * A one-argument lambda whose variant picks a module body, plus static helpers that register
 * definitions into a Module. single wraps a definition of kind 1 in a ScopedRegistration and
 * factory one of kind 2 in a Factory, both under the root scope qualifier. Each helper adds the
 * registration to the module, then binds any secondary types so lookups by those types reach the
 * same registration.
 */
package json.serialization;

import aa.e_2;

import app.miner.wrapper.ChainHolder;
import app.di2.ServiceDefinition;

import chain.ChainComponent;

import kotlin.collections.CollectionsKt;

import definition.BeanDefinition;

import di.scope.ScopeRegistry;

import functions.Function1;

import host.ModalHost;

import instance.Factory;
import instance.Registration;
import instance.ScopedRegistration;

import internal.KType;
import kotlin.jvm.internal.Lambda;
import internal.Reflection;

import java.util.Collection;

import modules.Module;

import ui.DefinitionLambda;

/**
 * Module bodies ({@code module { ... }}) selected by variant, and the single/factory steps they and
 * the other module bodies use to register a definition in the root scope.
 */
public final class SetupAction extends Lambda<Object> implements Function1 {
    /** The push-alert module: the notifier and its holder. */
    public static final SetupAction VARIANT_18 = new SetupAction(18);

    public final int variant;

    public SetupAction(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object o) {
        Module module = (Module) o;
        // The switch has only a default branch, so every variant, 18 included, registers the same
        // two definitions.
        switch (this.variant) {
            default:
                factory(module, ChainComponent.class, new DefinitionLambda(10));
                factory(module, ChainHolder.class, new ServiceDefinition(12));
                return p9.v_2.a;
        }
    }

    /** Registers a definition created once per graph, also bound to the secondary types. */
    public static Registration single(Module module, Class type, e_2 definition, Class... secondaryTypes) {
        Registration registration = new ScopedRegistration(definition(type, definition, 1));
        module.add(registration);
        // Only single adds to the indexed list, and only when isIndexed is set; factory
        // registrations never go there.
        if (module.isIndexed) {
            module.indexed.add(registration);
        }
        // Binding runs after the add, so the registration is already in the module when its
        // secondary keys are mapped.
        bind(module, registration, secondaryTypes);
        return registration;
    }

    /** Registers a definition that creates a new instance on every lookup. */
    public static Registration factory(Module module, Class type, e_2 definition, Class... secondaryTypes) {
        Registration registration = new Factory(definition(type, definition, 2));
        module.add(registration);
        bind(module, registration, secondaryTypes);
        return registration;
    }

    private static BeanDefinition definition(Class type, e_2 definition, int kind) {
        // The kind is stored as passed: 1 from single, 2 from factory.
        return new BeanDefinition(ScopeRegistry.rootQualifier, Reflection.getOrCreateKotlinClass(type), definition, kind);
    }

    private static void bind(Module module, Registration registration, Class[] secondaryTypes) {
        // An empty array, meaning no secondary types, skips binding entirely.
        for (Class secondary : secondaryTypes) {
            KType type = Reflection.getOrCreateKotlinClass(secondary);
            BeanDefinition definition = registration.definition;
            // CollectionsKt.plus builds a new list with the type appended; e.g. two secondary
            // types mean two appends and two map entries.
            definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, type);
            // The map key combines the secondary type, the definition's qualifier and its primary
            // type.
            module.map(ModalHost.bind(type, definition.qualifier, definition.primaryType), registration);
        }
    }
}
