/*
 * Serves as a restart callback that keeps every argument of one StateGridLayout call and replays
 * that call with a new composer. invoke casts the first argument to Composer and reads the second
 * only to unbox it. It then calls MinerStateUtils.StateGridLayout with the stored arguments in
 * their original order. The two flag words are treated differently: the first is adjusted before
 * the call and the second is forwarded as stored.
 */
package app.ui2;

import kotlin.Unit;

import foundation.ModelState;

import app.miner.ui.MinerStateUtils;

import app.state.State;

import functions.Callback;

import functions.Function2;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import support.ComposeUtils;

import modifiers.Modifier;

import foundation.ColumnArrangement;

import foundation.RowArrangement;

/**
 * Re-runs StateGridLayout with every captured argument.
 */
public final class StateGridLayoutRestart extends Lambda<Object> implements Function2 {
    public final ModelState scope;
    public final Modifier modifier;
    public final State items;
    public final Callback onClick;
    public final float spacing;
    public final float runSpacing;
    public final float lineSpacing;
    public final ColumnArrangement arrangement;
    public final RowArrangement content;
    /**
     * Holds the constructor's commonChangedBits; it is ORed with 1 and run through
     * updateChangedFlags on each replay.
     */
    public final int changedBits;
    /**
     * Holds the constructor's changedBits; it is passed to StateGridLayout exactly as stored.
     */
    public final int changedBits1;

    public StateGridLayoutRestart(ModelState scope, Modifier modifier, State items,Callback onClick,
                             float spacing, float runSpacing, float lineSpacing, ColumnArrangement arrangement,
                             RowArrangement content,int commonChangedBits,int changedBits) {
        super(2);
        this.scope=scope;
        this.modifier=modifier;
        this.items=items;
        this.onClick=onClick;
        this.spacing=spacing;
        this.runSpacing=runSpacing;
        this.lineSpacing=lineSpacing;
        this.arrangement=arrangement;
        this.content=content;
        this.changedBits=commonChangedBits;
        this.changedBits1=changedBits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A non-Composer first argument fails this cast before the layout is called.
        Composer composer = (Composer) first;
        ((Number) second).intValue();

        // The incoming int is unused. The first flag word gets bit 1 set before
        // updateChangedFlags, while changedBits1 passes through unchanged. The constructor stores
        // commonChangedBits in changedBits and changedBits in changedBits1.
        MinerStateUtils.StateGridLayout(scope, modifier, items, onClick, spacing,runSpacing,
                lineSpacing, arrangement, content, composer,
                ComposeUtils.updateChangedFlags(changedBits|1)
                , changedBits1
        );
        // The call's result is ignored; the callback always returns Unit.
        return Unit.INSTANCE;
    }
}
