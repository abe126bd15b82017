package r0;

import di.scope.ScopeRegistry;

import host.ModalHost;

import instance.Registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import modules.Module;

import qualifier.Qualifier;

/** Stand-in for org.koin.core.Koin (R8 name r0.d_2; other name registry.DependencyRegistry). */
public class d_2 {
    public final ScopeRegistry scopeRegistry = new ScopeRegistry(this);
    /** Index key -> registration, from every loaded module. */
    public final LinkedHashMap instances = new LinkedHashMap();
    /** Singles to create at start. */
    public final ArrayList eagerInstances = new ArrayList();

    /** Loads the modules and the modules they include, each once; a later key replaces an earlier one. */
    public final void loadModules(List modules) {
        LinkedHashSet all = new LinkedHashSet();
        ArrayList pending = new ArrayList(modules);
        while (!pending.isEmpty()) {
            Module module = (Module) pending.remove(0);
            if (all.add(module)) {
                pending.addAll(module.includes);
            }
        }
        for (Object item : all) {
            Module module = (Module) item;
            instances.putAll(module.mappings);
            eagerInstances.addAll(module.indexed);
        }
    }

    /** The registration for the type, by its index key, else by any primary or secondary type. */
    public final Registration find(Class<?> type, Qualifier qualifier, Qualifier scopeQualifier) {
        Registration exact = (Registration) instances.get(ModalHost.bind(internal.Reflection.getOrCreateKotlinClass(type), qualifier, scopeQualifier));
        if (exact != null) {
            return exact;
        }
        // This scan over every value goes beyond Koin, which resolves by index key only, a
        // secondary type having a key of its own.
        for (Object value : instances.values()) {
            Registration registration = (Registration) value;
            if (registration.definition.provides(type, qualifier)) {
                return registration;
            }
        }
        return null;
    }

    public final void createEagerInstances() {
        for (Object registration : eagerInstances) {
            ((Registration) registration).get(scopeRegistry.scope, new definitions.DefinitionParameters());
        }
        eagerInstances.clear();
    }

    /** The instance of the type from the root scope. */
    public final Object get(Class<?> type) {
        return scopeRegistry.scope.get(null, internal.Reflection.getOrCreateKotlinClass(type), null);
    }

    /** Koin.close: drops every definition's instances and forgets the definitions. */
    public final void close() {
        // Only definitions are dropped here, whereas Koin.close also closes every scope and clears
        // properties and extensions.
        for (Object registration : instances.values()) {
            ((Registration) registration).drop();
        }
        instances.clear();
    }
}
