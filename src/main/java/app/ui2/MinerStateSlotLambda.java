/*
 * Serves as three-argument column content that renders a MinerData directly. variant 0 gives the
 * summary and any other value gives the status. invoke casts its arguments and passes them to
 * renderContent. renderContent checks the column receiver, skips the group when the change flags
 * and the composer allow it, and otherwise calls MinerUtils with a modifier built by c_2.d on the
 * modifier companion.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;

import foundation.ColumnScope;

import model.MinerData;

import runtime.Composer;

import runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import common.MinerUtils;

import modifiers.ModifierCompanion;

import kotlin.jvm.internal.Lambda;

import functions.Function3;

/**
 * Like MinerStateLambda, but fed a MinerData directly: variant 0 shows its summary and any other
 * value its status.
 */
public final class MinerStateSlotLambda extends Lambda<Object> implements Function3 {
    /**
     * Only 0 selects the summary; every other value falls to the status branch.
     */
    public final int variant;
    /**
     * Passed whole to MinerSummary, but dereferenced for its status in the default branch, so it
     * must be non-null there.
     */
    public final MinerData data;

    public MinerStateSlotLambda(MinerData data,int variant) {
        super(3);
        this.variant=variant;
        this.data=data;
    }

    public final void renderContent(ColumnScope parametrizedContent, Composer composer, int parameters) {
        ModifierCompanion MODIFIER_COMPANION = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                // A null column receiver throws here, with the message naming
                // $this$GalneNexLayout.
                Intrinsics.checkNotNullParameter(parametrizedContent, "$this$GalneNexLayout");
                // Content is skipped only when the masked flags equal 16 and the composer is
                // skipping.
                if ((parameters&0x51)==16) {
                    // The ComposerImpl cast runs only on the possible skip path, when the masked
                    // flags are exactly 16.
                    ComposerImpl composerImpl=(ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MinerUtils.MinerSummary(c_2.d(MODIFIER_COMPANION),
                        data, null, composer ,0x46 ,0x4);
                break;
            default:
                Intrinsics.checkNotNullParameter(parametrizedContent, "$this$GalneNexLayout");
                // The status branch applies the same skip rule as the summary branch.
                if ((parameters&0x51)==16) {
                    ComposerImpl composerImpl=(ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The status call passes 0x0 as its last int, where the summary call passes 0x4.
                MinerUtils.MinerStatus(c_2.d(MODIFIER_COMPANION),
                        data.status, composer,0x46 ,0x0);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit=Unit.INSTANCE;
        // Both branches call renderContent in the same way, and renderContent does the dispatch on
        // variant.
        switch (variant) {
            case 0: {
                // p3 must be a Number, or the unboxing throws before renderContent runs.
                renderContent((ColumnScope)p1, (Composer)p2, ((Number)p3).intValue());
                return unit;
            }
            default: {
                renderContent((ColumnScope)p1, (Composer)p2, ((Number)p3).intValue());
                return unit;
            }
        }
    }
}
