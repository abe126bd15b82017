package provider;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.k0_2;

/** Stand-in for androidx.lifecycle.ViewModelProvider: the store's model for a class, created by the factory once. */
public final class ModelProvider {
    private final k0_2 store;
    private final j0_2 factory;

    public ModelProvider(k0_2 store, j0_2 factory, int flags) {
        this.store = store;
        this.factory = factory;
    }

    public i0_2 get(Class modelClass) {
        // A class with no canonical name gets a key ending in null here, where ViewModelProvider
        // throws instead.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        i0_2 model = store.map.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.d(modelClass, new app.viewmodel.MutableCreationExtras());
            store.map.put(key, model);
        }
        return model;
    }
}
