/*
 * Two-argument composable lambda for a password field, choosing its work by kind. Kind 0 resolves
 * the PasswordState's error TextSpec to a string, or null when there is none, and passes it to
 * SharedComposables.supportingText. Any other kind chooses one of two vector images by
 * state.visible. Each image is built from path commands the first time it is needed and stored in
 * a static field (h4_2.c or m4_2.b), so later calls reuse it. The chosen image is passed to
 * r0_2.b. Both kinds skip their group when the changed value ANDed with 0xb equals 2 and the
 * composer is skipping.
 */
package ui;

import androidx.compose.material3.r0_2;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.m4_2;

import composition.ComposeRuntime;

import kotlin.Unit;

import functions.Function2;

import graphics.ColorValue;
import graphics.SolidBrush;

import password.PasswordState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathCommands;

import shared.SharedComposables;

import strings.TextSpec;

import kotlin.jvm.internal.Lambda;

import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorImage;

public final class VisibilityIcon extends Lambda<Object> implements Function2 {
    /**
     * 0 selects the error text branch; any other value selects the visibility image branch.
     */
    public final int kind;
    public final PasswordState state;

    public VisibilityIcon(PasswordState state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        PasswordState state = this.state;
        switch (kind) {
            case 0:
                {
                    // Skip check: changed = 2 gives 2 & 0xb = 2, so a skipping composer jumps to
                    // the group end. changed = 6 gives 2 as well. changed = 3 gives 3, and the
                    // body runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TextSpec error = state.error;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The text lookup has its own replaceable group, opened even when error is
                    // null, so the group structure is the same whether or not an error exists.
                    composerImpl.startReplaceableGroup(-576746963);
                    String errorText = error == null ? null : ComposeRuntime.resolveText(error, composerImpl);
                    composerImpl.endGroup(false);
                    // A null errorText is passed on as is, so supportingText also runs when there
                    // is no error.
                    SharedComposables.supportingText(0, composerImpl, errorText);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    VectorImage icon;
                    // Both icons are built once and then cached.
                    if (state.visible) {
                        // Reads the shared static field; null means this image has not been built
                        // yet in this process.
                        icon = h4_2.c;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F);
                            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                            // One solid brush of ColorValue.DEFAULT fills every subpath added
                            // below.
                            SolidBrush brush = new SolidBrush(ColorValue.DEFAULT);
                            // moveTo, curveTo and lineTo take absolute coordinates, and the
                            // ToRelative calls take offsets from the current point. This image has
                            // three closed subpaths, each started by moveTo and ended by close.
                            PathCommands path = new PathCommands(1);
                            path.moveTo(12.0F, 4.5F);
                            path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            // All collected nodes are added as a single path with the brush. build
                            // produces the VectorImage that is cached and returned.
                            VectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            // Once this field is set, later calls with the visible state skip the
                            // building branch.
                            h4_2.c = icon;
                        }
                    } else {
                        // The hidden state uses its own cached field and is built the same way on
                        // first use.
                        icon = m4_2.b;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F);
                            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorValue.DEFAULT);
                            // This image is made of four closed subpaths, each started by moveTo
                            // and ended by close.
                            PathCommands path = new PathCommands(1);
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.lineToRelative(2.92F, 2.92F);
                            path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.lineToRelative(2.16F, 2.16F);
                            path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            path.moveTo(2.0F, 4.27F);
                            path.lineToRelative(2.28F, 2.28F);
                            path.lineToRelative(0.46F, 0.46F);
                            path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.lineToRelative(0.42F, 0.42F);
                            path.lineTo(19.73F, 22.0F);
                            path.lineTo(21.0F, 20.73F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            path.moveTo(7.53F, 9.8F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.close();
                            path.moveTo(11.84F, 9.02F);
                            path.lineToRelative(3.15F, 3.15F);
                            path.lineToRelative(0.02F, -0.16F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.lineToRelative(-0.17F, 0.01F);
                            path.close();
                            // Same single-path assembly as the visible image, with the same brush
                            // and the same fixed addPath arguments.
                            VectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            // Once this field is set, later calls with the hidden state skip the
                            // building branch.
                            m4_2.b = icon;
                        }
                    }
                    // Both image branches end here with whichever image was picked; the trailing
                    // integers are passed unchanged.
                    r0_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both kinds go through content, which dispatches on kind itself; p2 must be a Number.
        switch (kind) {
            case 0:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
