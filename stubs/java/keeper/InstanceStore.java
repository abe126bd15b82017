package keeper;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Essenty's DefaultInstanceKeeperDispatcher: instances by key; destroy() disposes kept stores and child keepers. */
public final class InstanceStore implements InstanceRegistry {
    private final Map<Object, Object> instances = new LinkedHashMap<>();

    @Override
    public Object get(Object key) {
        return instances.get(key);
    }

    @Override
    public void put(Object key, Object instance) {
        instances.put(key, instance);
    }

    public Object remove(Object key) {
        return instances.remove(key);
    }

    @Override
    public void destroy() {
        // Instances that are neither a registry nor an e4.b_2 are only cleared here; Essenty calls
        // onDestroy on every kept instance.
        for (Object instance : instances.values()) {
            if (instance instanceof InstanceRegistry registry) {
                registry.destroy();
            } else if (instance instanceof e4.b_2 store) {
                store.dispose();
            }
        }
        instances.clear();
    }
}
