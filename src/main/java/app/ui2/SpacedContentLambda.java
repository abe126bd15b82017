/*
 * Re-invokes `MinerStateUtils.LabelledCell` with the two spacing values, the column arrangement
 * and the content lambda captured at construction. A composer can run it again to recompose that
 * cell with the same inputs.
 */
package app.ui2;

import kotlin.Unit;

import app.miner.ui.MinerStateUtils;

import functions.Function2;

import functions.Function3;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import support.ComposeUtils;

import foundation.ColumnArrangement;

public final class SpacedContentLambda extends Lambda<Object> implements Function2 {
    public final float spacing;
    public final float runSpacing;
    public final ColumnArrangement arrangement;
    public final Function3 content;
    public final int changedBits;

    public SpacedContentLambda(float f10, float f11 ,ColumnArrangement nestedContent,
                               Function3 parametrizedContent, int parameter) {
        super(2);
        this.spacing=f10;
        this.runSpacing= f11;
        this.arrangement=nestedContent;
        this.content=parametrizedContent;
        this.changedBits = parameter;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        MinerStateUtils.LabelledCell(spacing, runSpacing,
                arrangement, content, composer ,ComposeUtils.updateChangedFlags(changedBits|1));
        return Unit.INSTANCE;
    }
}
