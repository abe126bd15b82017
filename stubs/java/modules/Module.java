package modules;

import definition.BeanDefinition;

import host.ModalHost;

import instance.Registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Stand-in for org.koin.core.module.Module (other names qb.a_2, declarations.Module). */
public class Module {
    /** createdAtStart: singles of this module are created when the graph starts. */
    public final boolean isIndexed;
    /** The singles to create at start (eagerInstances). */
    public final ArrayList indexed = new ArrayList();
    public final ArrayList includes = new ArrayList();
    /** Index key -> registration. */
    public final LinkedHashMap mappings = new LinkedHashMap();

    public Module(boolean createdAtStart) {
        this.isIndexed = createdAtStart;
    }

    public final void add(Registration registration) {
        BeanDefinition definition = registration.definition;
        map(ModalHost.bind(definition.primaryType, definition.qualifier, definition.scopeQualifier), registration);
    }

    public final void map(String key, Registration registration) {
        // A key already mapped is replaced silently; Koin's saveMapping throws when overriding is
        // not allowed.
        mappings.put(key, registration);
    }
}
