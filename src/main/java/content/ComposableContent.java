/*
 * Two composable lambdas for the top app bar. One reads the Android Context out of the composer,
 * resolves the profit overview string and passes it, with default arguments, to the material3 text
 * call. The other draws a back icon from a vector image that is built on first use and then reused
 * from a static field.
 */
package content;

import android.content.Context;

import ru.solvavex.btcfarmmonitor.R;

/**
 * The top app bar's composable lambdas: the profit overview title and the back arrow.
 */
public final class ComposableContent {
    /** The title: R.string.profit_overview. */
    public static final aa.e_2 titleContent = (composer, changed) -> {
        // The string is resolved each time the lambda runs, from the Context read out of the
        // composer, so it always matches the current resources.
        Context context = (Context) ((d0.x_2) composer).l(androidx.compose.ui.platform.n0_2.b);
        androidx.compose.material3.o3_2.b(context.getString(R.string.profit_overview), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, (d0.i_2) composer, 0, 0, 131070);
        return p9.v_2.a;
    };

    /** The back arrow (Icons.AutoMirrored.Filled.ArrowBack). */
    public static final aa.e_2 iconContent = (composer, changed) -> {
        androidx.compose.material3.r0_2.b(arrowBack(), "Back", null, 0L, (d0.i_2) composer, 48, 12);
        return p9.v_2.a;
    };

    /**
     * Null until the first arrowBack() call, which builds the image and keeps it; every later call
     * returns that same image.
     */
    private static vector.VectorImage arrowBack;

    private ComposableContent() {
    }

    private static vector.VectorImage arrowBack() {
        if (arrowBack == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F,
                    24.0F, 24.0F);
            // Traced outline: (20,11) to (7.83,11), up to (13.42,5.41) and (12,4), out to the tip
            // at (4,12), down to (12,20) and (13.41,18.59), back to (7.83,13), across to (20,13),
            // then closed.
            runtime.PathCommands path = new runtime.PathCommands(1);
            path.moveTo(20.0F, 11.0F);
            path.lineTo(7.83F, 11.0F);
            path.lineToRelative(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.lineToRelative(8.0F, 8.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(7.83F, 13.0F);
            path.lineTo(20.0F, 13.0F);
            path.close();
            vector.VectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(graphics.ColorValue.DEFAULT),
                    1.0F, 2, 1.0F);
            arrowBack = builder.build();
        }
        return arrowBack;
    }
}
