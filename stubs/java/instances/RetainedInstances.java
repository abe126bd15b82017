package instances;

/** Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper: instances kept by key across recreation. */
public interface RetainedInstances {
    Object get(Object key);

    void put(Object key, Object instance);
}
