/*
 * AppTheme picks a color scheme from the night-mode flag, from whether dynamic color is on and
 * from whether the SDK is at least S, then passes it to content together with the selection colors
 * for the current mode. The static schemes are built once from ColorPalette, dark through c0_2.b
 * and light through c0_2.c. The dynamic branches build a scheme on each call with those same
 * builders, fed from the p3_2 that FlowExtensions.R returns for the current Context. AppTheme
 * finishes by storing a ThemeLambda that holds its arguments.
 */
package app.theme;

import android.content.Context;

import theme.ThemeMode;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.material3.b0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.p3_2;
import androidx.compose.ui.platform.n0_2;

import aa.Function2;
import ba.ComposeUtils;

import d0.Composer;
import d0.ComposerImpl;
import d0.RecomposeScope;
import d0.v1_2;

import h5.ComposeRuntime;

import app.ui.ComposableLambda;

import z3.FlowExtensions;

public abstract class ThemeKt {
    public static final b0_2 darkColorScheme;
    public static final b0_2 lightColorScheme;

    /**
     * $default bits 1, 2 and 4 mark darkTheme, dynamicColor and content as omitted; $changed holds
     * a three-bit field for each parameter under masks 14, 112 and 896, plus bit 0.
     */
    public static final void AppTheme(
            boolean darkTheme,
            boolean dynamicColor,
            Function2 content,
            Composer $composer,
            int $changed,
            int $default
    ) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.d0(-2140692475);
        // Each field still zero in $changed is filled from the composer: darkTheme gets 4 when g
        // returns true and 2 otherwise, or always 2 when omitted; dynamicColor gets 32 or 16 and
        // content 256 or 128, and an omitted one gets both bits (48 or 384).
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= ((($default & 1) == 0) && composerImpl.g(darkTheme)) ? 4 : 2;
        }

        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composerImpl.g(dynamicColor) ? 32 : 16;
        }

        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composerImpl.h(content) ? 256 : 128;
        }

        // 731 drops the 4, 32 and 256 bits, so the result is 146 (2|16|128) only when every field
        // carries its low flag and bit 0 and the 8, 64 and 512 bits are clear. For example, g
        // returning true for darkTheme writes 4 instead of 2, the 2 is missing and the body runs.
        if (($dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.X();
        } else {
            composerImpl.Z();
            // Defaults are resolved when bit 0 of $changed is clear or B returns true; otherwise X
            // runs and the passed values stand.
            if ((($changed & 1) == 0) || composerImpl.B()) {
                if (($default & 1) != 0) {
                    composerImpl.c0(792195707);
                    Object consume = composerImpl.l(n0_2.a);
                    // Reads the platform night-mode bits: uiMode 33 gives 33 & 48 = 32, so dark;
                    // uiMode 17 gives 16, so light.
                    darkTheme = (((Configuration) consume).uiMode & 48) == 32;
                    composerImpl.u(false);
                }

                if (($default & 2) != 0) {
                    dynamicColor = true;
                }
            } else {
                composerImpl.X();
            }

            composerImpl.v();
            b0_2 colorScheme;
            composerImpl.c0(-1304911034);
            // Dynamic color is available on Android 12+
            boolean canUseDynamicColor = (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S);
            if (canUseDynamicColor && darkTheme) {
                composerImpl.c0(-1291891819);
                Context context = (Context) composerImpl.l(n0_2.b);

                p3_2 source = FlowExtensions.R(context);
                long j0 = source.m;
                long j1 = source.p;
                long j2 = source.o;
                long j3 = source.l;
                long j4 = source.n;
                long j5 = source.t;
                long j6 = source.w;
                long j7 = source.v;
                long j8 = source.s;
                long j9 = source.A;
                long j10 = source.D;
                long j11 = source.C;
                long j12 = source.z;
                long j13 = source.e;
                long j14 = source.c;

                // Arguments 14–17 repeat j13, j14, j13, j14 and argument 20 is j14 again, in the
                // slots where the static dark scheme passes swatch45–48 and swatch54, which hold
                // the same two alternating literals.
                colorScheme = c0_2.b(j0, j1, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j13, j14,
                        source.j, source.g, j14, source.d, 0, 0, 0, 0, source.h, 0, 0, 466092032);
                composerImpl.u(false);
            } else {
                // The dynamic-and-dark case is already handled, so this test holds exactly when
                // dynamic color is off or unavailable, and the night flag alone then picks a
                // static scheme.
                if (!canUseDynamicColor || darkTheme) {
                    if (darkTheme) {
                        composerImpl.c0(-1291891665);
                        composerImpl.u(false);
                        colorScheme = darkColorScheme;
                    } else {
                        composerImpl.c0(-1291891638);
                        composerImpl.u(false);
                        colorScheme = lightColorScheme;
                    }
                } else {
                    // Dynamic and light: the scheme is built with c0_2.c, the static light
                    // scheme's builder, from a different set of source fields than the dark branch
                    // uses.
                    composerImpl.c0(-1291891734);
                    Context context = (Context) composerImpl.l(n0_2.b);
                    p3_2 source = FlowExtensions.R(context);
                    long j0 = source.n;
                    long j1 = source.k;
                    long j2 = source.l;
                    long j3 = source.q;
                    long j4 = source.m;
                    long j5 = source.u;
                    long j6 = source.r;
                    long j7 = source.s;
                    long j8 = source.x;
                    long j9 = source.B;
                    long j10 = source.y;
                    long j11 = source.z;
                    long j12 = source.E;
                    long j13 = source.a;
                    long j14 = source.e;

                    // As in the dark branch, j13 and j14 alternate in arguments 14–17, where the
                    // static light scheme passes swatch17 to swatch20, two pairs of equal
                    // literals.
                    colorScheme = c0_2.c(j0,  j1, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14,
                            j13, j14, source.f, source.j, source.d, source.b, 0, 0, 0, 0, source.i, 0, 0, 466092032);
                    composerImpl.u(false);
                }
            }
            composerImpl.u(false);

            // Supplies one value, the one selectionColors.b returns for ThemeMode.Dark or Light,
            // around content that ComposeRuntime.t wraps in a ComposableLambda carrying the chosen
            // colorScheme.
            ComposeUtils.c(
                    /* values = */new v1_2[]{
                            SelectionColorsHolder.selectionColors.b(darkTheme ? ThemeMode.Dark : ThemeMode.Light)
                    },
                    /* content = */ComposeRuntime.t(
                            composerImpl,
                            -1080089403,
                            new ComposableLambda(colorScheme, 10, content)
                    ),
                    composerImpl,
                    56
            );
        }

        // When w returns a scope, its d field gets a ThemeLambda with darkTheme and dynamicColor
        // as resolved above and the unmodified $changed and $default.
        RecomposeScope endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            ThemeLambda it = new ThemeLambda(darkTheme, dynamicColor, content, $changed, $default);
            endRestartGroup.d = it;
        }
    }

    static {
        // Argument order is positional: the light scheme below uses the same order with every
        // swatch number 28 lower, for example swatch56 here and swatch28 there, both in fifth
        // place.
        darkColorScheme = c0_2.b(
                ColorPalette.swatch29,
                ColorPalette.swatch30,
                ColorPalette.swatch31,
                ColorPalette.swatch32,
                ColorPalette.swatch56,
                ColorPalette.swatch33,
                ColorPalette.swatch34,
                ColorPalette.swatch35,
                ColorPalette.swatch36,
                ColorPalette.swatch37,
                ColorPalette.swatch38,
                ColorPalette.swatch39,
                ColorPalette.swatch40,
                ColorPalette.swatch45,
                ColorPalette.swatch46,
                ColorPalette.swatch47,
                ColorPalette.swatch48,
                ColorPalette.swatch49,
                ColorPalette.swatch50,
                ColorPalette.swatch54,
                ColorPalette.swatch55,
                ColorPalette.swatch41,
                ColorPalette.swatch42,
                ColorPalette.swatch43,
                ColorPalette.swatch44,
                ColorPalette.swatch51,
                ColorPalette.swatch52,
                ColorPalette.swatch53,
                524288
        );
        lightColorScheme = c0_2.c(
                ColorPalette.swatch01,
                ColorPalette.swatch02,
                ColorPalette.swatch03,
                ColorPalette.swatch04,
                ColorPalette.swatch28,
                ColorPalette.swatch05,
                ColorPalette.swatch06,
                ColorPalette.swatch07,
                ColorPalette.swatch08,
                ColorPalette.swatch09,
                ColorPalette.swatch10,
                ColorPalette.swatch11,
                ColorPalette.swatch12,
                ColorPalette.swatch17,
                ColorPalette.swatch18,
                ColorPalette.swatch19,
                ColorPalette.swatch20,
                ColorPalette.swatch21,
                ColorPalette.swatch22,
                ColorPalette.swatch26,
                ColorPalette.swatch27,
                ColorPalette.swatch13,
                ColorPalette.swatch14,
                ColorPalette.swatch15,
                ColorPalette.swatch16,
                ColorPalette.swatch23,
                ColorPalette.swatch24,
                ColorPalette.swatch25,
                524288
        );
    }
}
