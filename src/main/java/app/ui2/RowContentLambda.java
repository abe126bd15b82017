/*
 * Re-invokes `MinerStateUtils.WeightedRow` with the column scope, row arrangement,
 * `HashboardList`, spacing and click callback captured at construction. It is the callback a
 * composer can run again to recompose a single row with those same inputs.
 */
package app.ui2;

import kotlin.Unit;

import foundation.ColumnScope;

import app.miner.ui.MinerStateUtils;

import lists.HashboardList;

import functions.Callback;

import functions.Function2;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import support.ComposeUtils;

import foundation.RowArrangement;

public final class RowContentLambda extends Lambda<Object> implements Function2 {
    public final ColumnScope scope;
    public final RowArrangement rowArrangement;
    public final HashboardList alignment;
    public final float spacing;
    public final Callback onClick;
    public final int changedBits;

    public RowContentLambda(ColumnScope scope,RowArrangement rowArrangement,
                            HashboardList alignment,float spacing, Callback onClick, int i13) {
        super(2);
        this.scope=scope;
        this.rowArrangement=rowArrangement;
        this.alignment=alignment;
        this.spacing=spacing;
        this.onClick=onClick;
        this.changedBits=i13;
    }

    @Override
    public final Object invoke(Object o, Object onChanged) {
        Composer composer = (Composer) o;
        ((Number) onChanged).intValue();
        MinerStateUtils.WeightedRow(scope,rowArrangement, alignment,spacing,onClick,composer,
                ComposeUtils.updateChangedFlags(changedBits|1));
        return Unit.INSTANCE;
    }
}
