package stack;

import com.arkivanov.essenty.lifecycle.LifecycleRegistryImpl;

/** Stand-in for Decompose's child item factory: a child's context (lifecycle under the parent's, state, kept instances, back) and its instance. */
public final class ChildFactory {
    public final Creator creator;

    public interface Creator {
        ActiveEntry create(Object configuration, statekeeper.ConfigProvider savedState, Object unused);
    }

    public ChildFactory(component.ComponentHost parent, kotlin.jvm.functions.Function2<Object, Object, Object> childFactory) {
        this.creator = (configuration, savedState, unused) -> {
            LifecycleRegistryImpl registry = new LifecycleRegistryImpl(parent.lifecycle());
            savedstate.StateSaver stateKeeper = new savedstate.StateSaver(savedState);
            // A child's kept instances live in the parent's keeper, so they outlive a recreation.
            Object keeperKey = java.util.List.of("child", configuration);
            keeper.InstanceStore instances = (keeper.InstanceStore) parent.retainedInstances().get(keeperKey);
            if (instances == null) {
                instances = new keeper.InstanceStore();
                parent.retainedInstances().put(keeperKey, instances);
            }
            backhandler.ChildBackHandler backHandler = new backhandler.ChildBackHandler(parent.backCallbacks());
            registry.onCreate();
            Object instance = childFactory.invoke(configuration,
                    new component.ComponentData(registry, stateKeeper, instances, backHandler));
            return new ActiveEntry(configuration, instance, registry, stateKeeper, instances, backHandler, null);
        };
    }
}
