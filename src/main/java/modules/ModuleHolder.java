/*
 * Builds one module when the class loads, by applying a fixed setup action to a new module.
 */
package modules;

import declarations.Module;

import json.serialization.SetupAction;

public abstract class ModuleHolder {

    public static final Module instance;

    static {
        SetupAction setupAction = SetupAction.VARIANT_18;
        Module module = new Module(false);
        setupAction.invoke(module);
        instance = module;
    }
}
