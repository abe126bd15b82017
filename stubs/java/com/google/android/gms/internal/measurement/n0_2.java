package com.google.android.gms.internal.measurement;

import runtime.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Stand-in for statics R8 merged into n0_2: here the icon of an unknown overheat risk, and e, Ktor's
 * HttpResponseReceiveFailed event definition.
 */
public final class n0_2 {
    public static final io.ktor.events.EventDefinition e = io.ktor.client.utils.ClientEventsKt.getHttpResponseReceiveFailed();

    private static ImageVector unknownTemperature;

    private n0_2() {
    }

    /** The thermometer outline of the code's temperature icons, without a level; built once, then cached. */
    public static ImageVector i() {
        if (unknownTemperature == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("UnknownTemperature", 256.0f, 256.0f, 256.0f, 256.0f);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(136.2f, 178.6f);
            path.verticalLineTo(28.7f);
            path.curveToRelative(0.0f, -14.5f, -11.9f, -26.4f, -26.4f, -26.4f);
            path.nodes.add(new vector.EmptyPathNode());
            path.verticalLineToRelative(149.9f);
            path.curveToRelative(-9.8f, 7.9f, -15.9f, 20.1f, -15.9f, 32.8f);
            path.curveToRelative(0.0f, 23.3f, 19.0f, 42.3f, 42.3f, 42.3f);
            path.reflectiveCurveToRelative(42.0f, -19.0f, 42.0f, -42.3f);
            path.curveTo(151.8f, 198.7f, 146.0f, 186.5f, 136.2f, 178.6f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes,
                    new brush.SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L)), 0.0f, 0, 4.0f);
            unknownTemperature = builder.build();
        }
        return unknownTemperature;
    }
}
