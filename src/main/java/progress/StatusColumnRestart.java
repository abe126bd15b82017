/*
 * Holds the modifier, changed flags and defaults mask from one call of the status column
 * composable and replays that call on restart.
 */
package progress;

import app.miner.ui.MinerStateUtils;

/** The app's restart lambda of MinerStateUtils.StatusColumn: calls it again with its last arguments. */
public final class StatusColumnRestart extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    public final o0.m_2 modifier;
    public final int changed;
    public final int defaults;

    public StatusColumnRestart(o0.m_2 modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e0(Object composer, Object force) {
        // Only changed is adjusted, by setting bit 0 and then passing it through
        // ba.ComposeUtils.u0. defaults is passed on as it was.
        MinerStateUtils.StatusColumn(modifier, (d0.i_2) composer, ba.ComposeUtils.u0(changed | 1), defaults);
        return p9.v_2.a;
    }
}
