/*
 * Two-argument definition callback that null-checks its scope and parameters, ignores them and
 * returns the captured Context. The kind chosen at construction decides whether the Context is
 * cast to Application.
 */
package app.di;

import aa.e_2;
import android.app.Application;
import android.content.Context;
import ba.h_2;
import ub.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContextDefinition extends h_2 implements e_2 {
    /**
     * Kind 0 casts the context to Application, so that context must be an Application or e0 throws
     * ClassCastException. Any other kind returns it uncast.
     */
    public final int kind;
    public final Context context;

    public ContextDefinition(Context context, int i) {
        super(2);
        this.kind = i;
        this.context = context;
    }

    public final Object e0(Object obj, Object obj2) {
        Object obj3;
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                b_2 scope = (b_2) obj;
                rb.a_2 definitionParameters = (rb.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                obj3 = (Application) context;
                break;
            default:
                b_2 scope2 = (b_2) obj;
                rb.a_2 definitionParameters2 = (rb.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters2, "it");
                obj3 = context;
                break;
        }
        return obj3;
    }
}
