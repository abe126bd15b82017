/*
 * Holds the modifier, the Alive state, the isList flag and both flag words of one MinerStateList
 * call. e0 calls MinerStateList again with them and the composer it receives, ignoring its second
 * argument.
 */
package stategrid;

import app.miner.ui.MinerStateUtils;
import app.state.Alive;

/** The app's restart lambda of MinerStateUtils.MinerStateList: calls it again with its last arguments. */
public final class MinerStateListRestart extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    public final o0.m_2 modifier;
    public final Alive state;
    public final boolean isList;
    public final int changed;
    public final int defaults;

    public MinerStateListRestart(o0.m_2 modifier, Alive state, boolean isList, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.isList = isList;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e0(Object composer, Object force) {
        // Only changed gets bit 0 set (saved 4 goes on as 5); defaults is passed exactly as saved.
        MinerStateUtils.MinerStateList(modifier, state, isList, (d0.i_2) composer, ba.ComposeUtils.u0(changed | 1),
                defaults);
        return p9.v_2.a;
    }
}
