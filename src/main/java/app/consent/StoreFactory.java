/*
 * A zero-argument function whose n() picks a lookup by kind; ProfitStore builds it with kind 3 for
 * its lazily obtained DashboardDeps.
 */
package app.consent;

import app.dashboard.DashboardDeps;

/** The lazy lookups of the dashboard store's dependencies from the graph (R8 group; case 3: DashboardDeps). */
public final class StoreFactory extends kotlin.jvm.internal.Lambda<Object> implements aa.a_2 {
    public final kb.a_2 provider;
    public final int kind;

    public StoreFactory(kb.a_2 provider, int kind) {
        super(0);
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object n() {
        switch (kind) {
            case 3:
                return provider.d().get(DashboardDeps.class);
            // Any kind other than 3 fails on the first call, not at construction; for example,
            // kind 2 throws "No lookup case 2".
            default:
                throw new IllegalStateException("No lookup case " + kind);
        }
    }
}
