package v3;

import android.content.Context;

import ru.solvavex.btcfarmmonitor.R;

/**
 * The app's R8-merged content lambda v_2 (app/navigation/ContentLambda under its R8 name): kind 3 is
 * the profit dashboard's top bar, its title and then the back button; kind 2 is the back button, which runs onClick.
 * The Compose stand-ins have no TopAppBar or IconButton, so the button is a clickable card.
 */
public final class v_2 extends ba.LambdaBase implements aa.e_2 {
    public final Object onClick;
    public final int kind;

    public v_2(Object onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object e0(Object composer, Object changed) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.C()) {
            composerImpl.X();
            return p9.v_2.a;
        }
        switch (kind) {
            case 2:
                foundation.ButtonKt.clickableCard((kotlin.jvm.functions.Function0<?>) onClick, o0.j_2.c, true, null,
                        null, null, null, null, (aa.f_2) (scope, c, flags) -> p9.v_2.a, composerImpl, 0, 0);
                break;
            default:
                String title = ((Context) composerImpl.l(androidx.compose.ui.platform.n0_2.b))
                        .getString(R.string.profit_overview);
                androidx.compose.material3.o3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 0, 0, 131070);
                h5.a_2.t(composerImpl, 1406480109, new v_2(onClick, 2)).e0(composerImpl, 6);
                break;
        }
        return p9.v_2.a;
    }
}
