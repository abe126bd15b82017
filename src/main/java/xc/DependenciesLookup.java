/*
 * On each call of n, kind 2 resolves Dependencies through the provider captured at construction,
 * via provider.d().get.
 */
package xc;

import app.state.Dependencies;

/** The lazy lookups of the list store's dependencies from the graph (R8 group; case 2: Dependencies). */
public final class DependenciesLookup extends kotlin.jvm.internal.Lambda<Object> implements aa.a_2 {
    public final kb.a_2 provider;
    public final int kind;

    public DependenciesLookup(kb.a_2 provider, int kind) {
        super(0);
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object n() {
        switch (kind) {
            case 2:
                return provider.d().get(Dependencies.class);
            default:
                // Any other kind fails here; for example, kind 0 throws IllegalStateException with
                // the message "No lookup case 0".
                throw new IllegalStateException("No lookup case " + kind);
        }
    }
}
