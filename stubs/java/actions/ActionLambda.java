/*
 * invoke ignores both its argument and kind: every instance runs onDismiss and returns p9.v_2.a.
 */
package actions;

/** Stand-in for an R8-merged Function1 lambda; case 2: a keyboard action that runs onDismiss. */
public final class ActionLambda implements functions.Callback {
    public final kotlin.jvm.functions.Function0<?> onDismiss;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function0<?> onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        onDismiss.invoke();
        return p9.v_2.a;
    }
}
