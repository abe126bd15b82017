/*
 * Renders the string held in textState through o3_2.b each time Compose calls invoke with a
 * composer and a change mask. The value is read on every call, so the text shown always follows
 * the holder. When the composer allows skipping and the mask says nothing changed, the whole group
 * is skipped.
 */
package layout;

import androidx.compose.material3.o3_2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ValueHolder;

import kotlin.jvm.internal.Lambda;

import functions.Function2;

/**
 * Composable lambdas merged into one class, chosen by kind. Kind 11 shows the text held in
 * textState; it is read on every composition, so a change to it recomposes.
 */
public final class LayoutLambda extends Lambda<Object> implements Function2 {
    public final int kind;
    public final ValueHolder textState;

    public LayoutLambda(int kind, ValueHolder textState) {
        super(2);
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be a ComposerImpl, since the skip branch casts it to one.
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        // Skipped only when nothing changed and the composer is skipping.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The holder's value is cast to String, so any other type throws ClassCastException here.
        o3_2.b((String) textState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
