package keeper;

/** Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher: destroy() ends every kept instance. */
public interface InstanceRegistry extends instances.RetainedInstances {
    void destroy();
}
