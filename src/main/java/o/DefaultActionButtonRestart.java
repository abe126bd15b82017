/*
 * Replays the default action button composable with the texts and click handler captured from its
 * last call, setting bit 0 of the saved changed flags first.
 */
package o;

import app.miner.ui.MinerStateUtils;
import summary.SummaryTexts;

/** The app's restart lambda: kind 19 calls MinerStateUtils.DefaultActionButton again. */
public final class DefaultActionButtonRestart extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    public final int changed;
    public final int kind;
    public final Object texts;
    public final Object onClick;

    public DefaultActionButtonRestart(int changed, int kind, Object texts, Object onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.texts = texts;
        this.onClick = onClick;
    }

    @Override
    public Object e0(Object composer, Object force) {
        // texts and onClick are held as Object and cast back here, so they must be a SummaryTexts
        // and an aa.a_2, or the call throws ClassCastException.
        MinerStateUtils.DefaultActionButton((SummaryTexts) texts, (aa.a_2) onClick, (d0.i_2) composer,
                ba.ComposeUtils.u0(changed | 1));
        return p9.v_2.a;
    }
}
