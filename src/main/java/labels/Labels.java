/*
 * Holds one composable lambda, built once, that shows the login string as the text field's label.
 */
package labels;

import android.content.Context;

import ru.solvavex.btcfarmmonitor.R;

/** The app's ComposableSingletons holder of the login text field's label, the text R.string.login. */
public final class Labels {
    public static final aa.e_2 fieldLabel = new FieldLabel();

    private Labels() {
    }

    private static final class FieldLabel extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
        FieldLabel() {
            super(2);
        }

        @Override
        public Object e0(Object composer, Object changed) {
            d0.x_2 composerImpl = (d0.x_2) composer;
            // Mask 0xb covers bits 0, 1 and 3. The label is not drawn only when those bits equal 2
            // and composerImpl.C() holds, e.g. changed 2 or 6, since bit 2 lies outside the mask.
            if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.C()) {
                composerImpl.X();
            } else {
                // The Context is read from the composer each time the body runs, so the label
                // comes from the current resources.
                Context context = (Context) composerImpl.l(androidx.compose.ui.platform.n0_2.b);
                String label = context.getString(R.string.login);
                androidx.compose.material3.o3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 0, 0, 131070);
            }
            return p9.v_2.a;
        }
    }
}
