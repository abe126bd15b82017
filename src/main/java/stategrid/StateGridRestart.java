/*
 * Keeps all eleven arguments of one StateGridLayout call, from scope and state through the sizes,
 * arrangements, click callback and flag words. e0 replays them in the same order with the composer
 * it is given. Only the composer is new on each replay, and the second e0 argument is ignored.
 */
package stategrid;

import app.miner.ui.MinerStateUtils;
import app.state.State;

/** The app's restart lambda of MinerStateUtils.StateGridLayout: calls it again with its last arguments. */
public final class StateGridRestart extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    public final r.t_2 scope;
    public final o0.m_2 modifier;
    public final State state;
    public final aa.c_2 onItemClick;
    public final float minItemWidth;
    public final float verticalSpacing;
    public final float horizontalPadding;
    public final r.i_2 verticalArrangement;
    public final r.g_2 horizontalArrangement;
    public final int changed;
    public final int defaults;

    public StateGridRestart(r.t_2 scope, o0.m_2 modifier, State state, aa.c_2 onItemClick,
            float minItemWidth, float verticalSpacing, float horizontalPadding, r.i_2 verticalArrangement,
            r.g_2 horizontalArrangement, int changed, int defaults) {
        // super(2) makes this a two-argument lambda, matching e0's composer and second argument.
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.state = state;
        this.onItemClick = onItemClick;
        this.minItemWidth = minItemWidth;
        this.verticalSpacing = verticalSpacing;
        this.horizontalPadding = horizontalPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e0(Object composer, Object force) {
        // The three floats must stay in the order minItemWidth, verticalSpacing,
        // horizontalPadding. All three are floats, so swapping two would still compile but pass
        // the wrong sizes.
        MinerStateUtils.StateGridLayout(scope, modifier, state, onItemClick, minItemWidth, verticalSpacing,
                horizontalPadding, verticalArrangement, horizontalArrangement, (d0.i_2) composer,
                ba.ComposeUtils.u0(changed | 1), defaults);
        return p9.v_2.a;
    }
}
