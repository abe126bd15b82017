/*
 * A three-argument composable lambda that lays out the summary card inside the padding supplied by
 * its caller. When the dirty-flag check below matches and the composer agrees, it takes a
 * different branch instead of drawing the card.
 */
package o;

import app.miner.ui.MinerStateUtils;
import summary.SummaryTexts;

/**
 * The app's content lambda: kind 6 is the Scaffold content of
 * MinerStateUtils.ActionButton, the SummaryCard padded by the Scaffold's inner padding.
 */
public final class ActionButtonContent extends kotlin.jvm.internal.Lambda<Object> implements aa.f_2 {
    public final Object texts;
    public final int kind;
    public final o0.m_2 modifier;

    public ActionButtonContent(Object texts, int kind, o0.m_2 modifier) {
        super(3);
        this.texts = texts;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object c0(Object padding, Object composer, Object changed) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        int dirty = ((Number) changed).intValue();
        // When the low bits of changed are 0, nothing is known yet about padding, so the composer
        // is asked: 4 means changed and 2 means unchanged.
        if ((dirty & 0xe) == 0) {
            dirty |= composerImpl.f(padding) ? 4 : 2;
        }
        // Only the bits in 0x5b are tested, and 18 means padding is unchanged with no other bit
        // set. For example, dirty 18 gives 18 & 0x5b = 18, and if composerImpl.C() is true,
        // composerImpl.X() runs instead of the card. Dirty 4 gives 4, so the card is drawn.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.X();
        } else {
            MinerStateUtils.SummaryCard(androidx.compose.foundation.layout.a_2.h(modifier, (r.s0_2) padding),
                    (SummaryTexts) texts, composerImpl, 0, 0);
        }
        return p9.v_2.a;
    }
}
