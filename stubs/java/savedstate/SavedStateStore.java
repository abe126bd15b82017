package savedstate;

/** Stand-in for com.arkivanov.essenty.statekeeper.StateKeeper: values saved by key and consumed once after recreation. */
public interface SavedStateStore {
    android.os.Parcelable consume(String key, Class<?> type);

    void register(String key, aa.a_2 supplier);
}
