package statekeeper;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import parcel.ParcelableHolderImpl;
import parcel.SavedContainer;

/** Stand-in for Essenty's DefaultStateKeeperDispatcher: restored values by key, and the suppliers saved on save(). */
public class StateKeeperStore implements StateKeeper {
    private final Bundle restored;
    private final Map<String, aa.a_2> suppliers = new LinkedHashMap<>();

    public StateKeeperStore(SavedContainer restored) {
        Parcelable bundle = restored == null ? null : ((ParcelableHolderImpl) restored).get(Bundle.class);
        this.restored = bundle == null ? new Bundle() : (Bundle) bundle;
    }

    @Override
    public Parcelable consume(String key, Class<?> type) {
        Parcelable value = restored.getParcelable(key);
        restored.remove(key);
        return type.isInstance(value) ? value : null;
    }

    @Override
    public void register(String key, aa.a_2 supplier) {
        // A repeated key silently replaces the supplier here, whereas Essenty's dispatcher rejects
        // it with an IllegalStateException.
        suppliers.put(key, supplier);
    }

    public ParcelableHolderImpl save() {
        Bundle bundle = new Bundle(restored);
        for (Map.Entry<String, aa.a_2> entry : suppliers.entrySet()) {
            bundle.putParcelable(entry.getKey(), (Parcelable) entry.getValue().n());
        }
        return new ParcelableHolderImpl(bundle);
    }
}
