/*
 * Re-invokes `MinerStateUtils.MinerStateList` with the modifier, state, selection flag and change
 * flags captured at construction. It serves as a callback a composer can run again to recompose
 * that list with the same inputs.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import functions.Function2;

import app.miner.ui.MinerStateUtils;

import app.state.Alive;

import runtime.Composer;

import support.ComposeUtils;

import modifiers.Modifier;

public final class ContentCallLambda extends Lambda<Object> implements Function2 {
    public final Modifier modifier;
    public final Alive state;
    public final boolean selected;
    public final int changedBits;
    public final int changedBits1;

    public ContentCallLambda(Modifier modifier, Alive state, boolean z2, int i10, int i11) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.selected = z2;
        this.changedBits = i10;
        this.changedBits1 = i11;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();

        MinerStateUtils.MinerStateList(modifier, state, selected, composer,
                ComposeUtils.updateChangedFlags(changedBits | 1),
                changedBits1);

        return Unit.INSTANCE;
    }
}
