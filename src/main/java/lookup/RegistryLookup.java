/*
 * Fetches a dependency only when n() is called, using kind to choose what to ask
 * provider.registry() for.
 */
package lookup;

import app.miner.presentation.MinerDetailsDependencies;

import di.RegistryProvider;

/** The lazy lookups of the details store's dependencies from the graph (R8 group; case 1: MinerDetailsDependencies). */
public final class RegistryLookup extends kotlin.jvm.internal.Lambda<Object> implements aa.a_2 {
    public final RegistryProvider provider;
    public final int kind;

    public RegistryLookup(RegistryProvider provider, int kind) {
        super(0);
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object n() {
        switch (kind) {
            case 1:
                return provider.registry().get(MinerDetailsDependencies.class);
            default:
                // Any kind other than 1 is accepted by the constructor and fails only here, when
                // n() runs.
                throw new IllegalStateException("No lookup case " + kind);
        }
    }
}
