/*
 * Singleton registry provider used by MinerStore's dependency lookup; registry() returns
 * StoreUtils.defaultRegistry() on each call.
 */
package app.miner.presentation;

import di.RegistryProvider;
import registry.DependencyRegistry;
import stores.StoreUtils;

public final class StoreDependencyProvider implements RegistryProvider {
    public static final StoreDependencyProvider INSTANCE = new StoreDependencyProvider();

    @Override
    public final DependencyRegistry registry() {
        return StoreUtils.defaultRegistry();
    }
}
