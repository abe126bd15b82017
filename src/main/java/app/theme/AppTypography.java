/*
 * Builds one shared r3_2 typography at class load from a single v_2 font family of three Roboto
 * Condensed resources. Each j0_2 pairs a file with a d0_2 weight: x with the regular file, A with
 * bold and w with light, each with an empty c0_2 variation list. Twelve a0 styles then reuse that
 * family and go to r3_2 positionally, together with a trailing 7, so their order decides which
 * slot each style fills.
 */
package app.theme;

import androidx.compose.material3.r3_2;

import ka.g_2;

import n1.a0;

import ru.solvavex.btcfarmmonitor.R;

import s1.b0_2;
import s1.c0_2;
import s1.d0_2;
import s1.j0_2;
import s1.q_2;
import s1.v_2;

import ba.ComposeUtils;

public abstract class AppTypography {
    /**
     * Assigned only in the static block, so it is ready as soon as AppTypography loads and is
     * never rebuilt.
     */
    public static final r3_2 typography;

    static {
        // g_2.e1 receives the three-element array; the styles below use only weights x, A and w,
        // and each of these matches one registered font file.
        v_2 fontFamily = new v_2(g_2.e1(
                new q_2[]{
                        new j0_2(
                                R.font.robotocondensed_regular,
                                d0_2.x,
                                0,
                                /* variationSettings = */
                                new c0_2(new b0_2[0]),
                                0
                        ),
                        new j0_2(
                                R.font.robotocondensed_bold,
                                d0_2.A,
                                0,
                                new c0_2(new b0_2[0]),
                                0
                        ),
                        new j0_2(
                                R.font.robotocondensed_light,
                                d0_2.w,
                                0,
                                new c0_2(new b0_2[0]),
                                0
                        )
                }
        ));
        // Across the twelve a0 calls the first value runs 32, 28, 24, 22, 20, 18, 16, 14, 12, 14,
        // 12, 11 and the fifth runs 40, 36, 32, 28, 24, 20, 24, 20, 16, 20, 16, 16, both through
        // ComposeUtils.T. The first four styles use weight A with T(0) as the fourth value; the
        // rest use x or w with a fractional ComposeUtils.S value. 16645977 is the same in all
        // twelve.
        typography = new r3_2(
                new a0(
                        ComposeUtils.T(32),
                        d0_2.A,
                        fontFamily,
                        ComposeUtils.T(0),
                        ComposeUtils.T(40),
                        16645977
                ),
                new a0(
                        ComposeUtils.T(28),
                        d0_2.A,
                        fontFamily,
                        ComposeUtils.T(0),
                        ComposeUtils.T(36),
                        16645977
                ),
                new a0(
                        ComposeUtils.T(24),
                        d0_2.A,
                        fontFamily,
                        ComposeUtils.T(0),
                        ComposeUtils.T(32),
                        16645977
                ),
                new a0(
                        ComposeUtils.T(22),
                        d0_2.A,
                        fontFamily,
                        ComposeUtils.T(0),
                        ComposeUtils.T(28),
                        16645977
                ),
                new a0(
                        ComposeUtils.T(20),
                        d0_2.x,
                        fontFamily,
                        ComposeUtils.S(0.15),
                        ComposeUtils.T(24),
                        16645977
                ),
                new a0(
                        ComposeUtils.T(18),
                        d0_2.x,
                        fontFamily,
                        ComposeUtils.S(0.1),
                        ComposeUtils.T(20),
                        16645977
                ),
                new a0(
                        ComposeUtils.T(16),
                        d0_2.x,
                        fontFamily,
                        ComposeUtils.S(0.15),
                        ComposeUtils.T(24),
                        16645977
                ),
                new a0(
                        ComposeUtils.T(14),
                        d0_2.x,
                        fontFamily,
                        ComposeUtils.S(0.25),
                        ComposeUtils.T(20),
                        16645977
                ),
                new a0(
                        ComposeUtils.T(12),
                        d0_2.w,
                        fontFamily,
                        ComposeUtils.S(0.4),
                        ComposeUtils.T(16),
                        16645977
                ),
                new a0(
                        ComposeUtils.T(14),
                        d0_2.x,
                        fontFamily,
                        ComposeUtils.S(0.1),
                        ComposeUtils.T(20),
                        16645977
                ),
                new a0(
                        ComposeUtils.T(12),
                        d0_2.w,
                        fontFamily,
                        ComposeUtils.S(0.5),
                        ComposeUtils.T(16),
                        16645977
                ),
                new a0(
                        ComposeUtils.T(11),
                        d0_2.w,
                        fontFamily,
                        ComposeUtils.S(0.5),
                        ComposeUtils.T(16),
                        16645977
                ),
                7
        );
    }
}
