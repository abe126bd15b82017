/*
 * Adapts the stored onClick, which must be a Function0 or the cast throws, into a method
 * reference. It then renders a new ContentLambda of the same kind with the composer and changed
 * flags passed to e0.
 */
package v3;

import app.navigation.ContentLambda;

/**
 * The app's content lambda under its R8 name (app/navigation/ContentLambda): kind 3 is the profit
 * dashboard's top bar (title, back button), kind 2 the back button, which runs onClick.
 */
public final class v_2 extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    public final Object onClick;
    public final int kind;

    public v_2(Object onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object e0(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<?> click = (kotlin.jvm.functions.Function0<?>) onClick;
        return new ContentLambda(click::invoke, kind).invoke(composer, changed);
    }
}
