package state;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.savedstate.SavedStateRegistry: providers saved into the activity's state, restored bundles consumed once. */
public final class StateRegistry {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, Provider> providers = new LinkedHashMap<>();
    private Bundle restored;

    /** androidx.savedstate.SavedStateRegistry.SavedStateProvider */
    public interface Provider {
        Bundle saveState();
    }

    public Bundle consumeRestored(String key) {
        // Before performRestore this gives null, whereas SavedStateRegistry throws instead.
        if (restored == null) {
            return null;
        }
        Bundle bundle = restored.getBundle(key);
        restored.remove(key);
        return bundle;
    }

    public void registerProvider(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void performRestore(Bundle saved) {
        restored = saved == null ? null : saved.getBundle(KEY);
    }

    public void performSave(Bundle out) {
        Bundle bundle = restored == null ? new Bundle() : new Bundle(restored);
        for (Map.Entry<String, Provider> entry : providers.entrySet()) {
            bundle.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        // This is put even when empty, whereas SavedStateRegistry leaves an empty bundle out.
        out.putBundle(KEY, bundle);
    }
}
