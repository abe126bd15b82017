/*
 * Sets up a registry around one root scope: the constructor creates a b_2 from rootQualifier and
 * the given koin, adds its a value to definitions and maps its b value to it in scopes.
 */
package di.scope;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import r0.d_2;

import ub.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeRegistry {
    public final d_2 koin;
    public final HashSet definitions;
    public final ConcurrentHashMap scopes;
    public final b_2 scope;
    /**
     * Static, so the root scope of every registry uses this one qualifier.
     */
    public static final sb.a_2 rootQualifier = new sb.a_2();

    public ScopeRegistry(d_2 _koin) {
        Intrinsics.checkNotNullParameter(_koin, "_koin");
        this.koin = _koin;
        this.definitions = new HashSet();
        this.scopes = new ConcurrentHashMap();
        b_2 root = new b_2(rootQualifier, _koin);
        this.scope = root;
        this.definitions.add(root.a);
        this.scopes.put(root.b, root);
    }
}
