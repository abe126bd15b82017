/*
 * Captures the eight arguments of one MinerUtils.StatusCard call in final fields at construction
 * and replays that call each time e0 runs, using the composer handed to e0 as the Composer
 * argument.
 */
package androidx.compose.material3;

import arrangement.Alignment;
import common.MinerUtils;
import functions.OnDismiss;
import functions.SlotContent;
import modifier.Modifier;

/** The app's restart lambda of MinerUtils.StatusCard: calls it again. */
public final class StatusCardRestart extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    public final Modifier modifier;
    public final Alignment alignment;
    public final SlotContent commonContent;
    public final SlotContent extraContent;
    public final SlotContent statusContent;
    public final OnDismiss onClick;
    public final int changed;
    public final int defaults;

    public StatusCardRestart(Modifier modifier, Alignment alignment, SlotContent commonContent, SlotContent extraContent,
            SlotContent statusContent, OnDismiss onClick, int changed, int defaults) {
        // Arity 2 matches e0, which receives the composer and one more argument.
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.commonContent = commonContent;
        this.extraContent = extraContent;
        this.statusContent = statusContent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e0(Object composer, Object force) {
        // changed is OR-ed with 1 before u0 sees it, so its lowest bit is always set: 6 becomes 7
        // and 7 stays 7. defaults is passed through as stored.
        MinerUtils.StatusCard(modifier, alignment, commonContent, extraContent, statusContent, onClick,
                (runtime.Composer) composer, ba.ComposeUtils.u0(changed | 1), defaults);
        return p9.v_2.a;
    }
}
