/*
 * Builds the feature Module once, when the class loads. The module body registers into it first,
 * then the default options module is added to its includes.
 */
package features;

import app.compose.ModuleInitializer;
import app.config.Defaults;

import modules.Module;

/** The feature module: the dashboard's dependencies and settings, and the login feature. */
public final class FeatureModule {
    public static final Module module;

    static {
        Module features = new Module(false);
        // Registrations run before the include is added to the module.
        ModuleInitializer.MODULE_9.invoke(features);
        features.includes.add(Defaults.defaultOptions);
        module = features;
    }

    private FeatureModule() {
    }
}
