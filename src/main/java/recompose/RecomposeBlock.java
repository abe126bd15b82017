/*
 * A restart lambda that replays one of two composables with the modifier, state, third argument
 * and flags captured from their last call. e0 sets bit 0 of changed, passes it through
 * ba.ComposeUtils.u0, and switches on kind. Kind 11 calls StateSection, and every other kind, not
 * just 12, falls through to FarmStatusContent. The three Object fields are cast per branch, so
 * they must hold the types that branch expects.
 */
package recompose;

import app.state.CommonState;
import arrangement.Alignment;
import common.MinerUtils;
import farmstate.StatusLabels;
import functions.OnDismiss;
import modifier.Modifier;

/**
 * The app's R8-merged restart lambda: kind 11 calls MinerUtils.StateSection and kind 12
 * MinerUtils.FarmStatusContent again with their last arguments.
 */
public final class RecomposeBlock extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    public final Object modifier;
    public final Object state;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeBlock(Object modifier, Object state, Object third, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object e0(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        // For example, changed 6 becomes 7 before ba.ComposeUtils.u0 is applied.
        int flags = ba.ComposeUtils.u0(changed | 1);
        switch (kind) {
            case 11:
                // For kind 11, state must be a StatusLabels and third an Alignment; otherwise the
                // cast throws ClassCastException.
                MinerUtils.StateSection((Modifier) modifier, (StatusLabels) state, (Alignment) third, c, flags,
                        defaults);
                break;
            default:
                // Here state must be a CommonState and third an OnDismiss. defaults is passed on
                // unchanged in both branches.
                MinerUtils.FarmStatusContent((Modifier) modifier, (CommonState) state, (OnDismiss) third, c, flags,
                        defaults);
                break;
        }
        return p9.v_2.a;
    }
}
