/*
 * Serves as three-argument column content that renders one piece of an Alive state, chosen by
 * variant. invoke casts its arguments to the column scope, the composer and an int of change
 * flags, then hands them to dispatchParametrisedLayout. That method checks the receiver, may skip
 * the group, and otherwise calls MinerSummary, MinerStateList or MinerStatus. Each of those calls
 * gets a modifier from c_2.d applied to the modifier companion. Both fields are fixed at
 * construction, so one instance always renders the same branch.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;

import foundation.ColumnScope;

import app.miner.ui.MinerStateUtils;

import app.state.Alive;

import runtime.Composer;

import runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import common.MinerUtils;

import modifiers.ModifierCompanion;

import kotlin.jvm.internal.Lambda;

import functions.Function3;

/**
 * Column content chosen by variant: 0 shows the summary of state.common, 1 the state list with
 * selected false, and any other value the status of state.common.
 */
public final class MinerStateLambda extends Lambda<Object> implements Function3 {
    /**
     * Only 0 and 1 pick distinct branches; every other value, including negatives, renders the
     * status branch.
     */
    public final int variant;
    /**
     * Must be non-null for variant 0 and the default branch, which dereference state.common;
     * variant 1 passes it on as a whole.
     */
    public final Alive state;
    public MinerStateLambda(Alive state,int variant) {
        super(3);
        this.variant=variant;
        this.state=state;
    }

    public final void dispatchParametrisedLayout(ColumnScope contentReference, Composer parametrizedComposer, int parameters) {
        ModifierCompanion MODIFIER_COMPANION = ModifierCompanion.INSTANCE;
        Alive state = this.state;
        switch(variant) {
            case 0:
                // Fails fast on a null column receiver, naming the receiver parameter
                // $this$GalneNexLayout in the error.
                Intrinsics.checkNotNullParameter(contentReference, "$this$GalneNexLayout");

                // The group is skipped only when the masked flags equal exactly 16 and the
                // composer reports skipping. Any other pattern composes the content again.
                if ((parameters&0x51)==16) {
                    // The cast only happens on the skip path, so a composer that is not a
                    // ComposerImpl fails only when the masked flags equal 16.
                    ComposerImpl composerImpl=(ComposerImpl)parametrizedComposer;

                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Summary and list branches pass the trailing ints 0x46 and 0x4, while the status
                // branch passes 0x46 and 0x0.
                MinerUtils.MinerSummary(c_2.d(MODIFIER_COMPANION),
                        state.common, null,parametrizedComposer ,0x46 ,0x4);

                break;
            case 1:
                Intrinsics.checkNotNullParameter(contentReference, "$this$GalneNexLayout");
                // Same skip rule as the summary branch, for example 0x50 masks to 0x50 and
                // recomposes.
                if ((parameters&0x51) == 16) {
                    ComposerImpl composerImpl=(ComposerImpl)parametrizedComposer;

                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This reads this.state, the same object as the local state above.
                MinerStateUtils.MinerStateList(c_2.d(MODIFIER_COMPANION), this.state, false, parametrizedComposer ,0x46 ,0x4);
                break;
            default:
                Intrinsics.checkNotNullParameter(contentReference, "$this$GalneNexLayout");

                if ((parameters&0x51)==16) {
                ComposerImpl composerImpl=(ComposerImpl)parametrizedComposer;

                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Only the status field of state.common is passed on, so a change elsewhere in
                // state.common does not alter this call's arguments.
                MinerUtils.MinerStatus(c_2.d(MODIFIER_COMPANION),
                        state.common.status, parametrizedComposer, 0x46, 0x0);
                break;
        }
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit unit= Unit.INSTANCE;

        // Every branch makes the same call, because the choice by variant happens inside
        // dispatchParametrisedLayout.
        return switch(variant) {
            case 0 -> {
                // o3 must be a Number; a null or any other type fails the cast or unboxing before
                // any content is rendered.
                dispatchParametrisedLayout((ColumnScope) o, (Composer) o2, ((Number) o3).intValue());
                yield unit;
            }
            case 1 -> {
                dispatchParametrisedLayout((ColumnScope) o, (Composer) o2, ((Number) o3).intValue());
                yield unit;
            }
            default -> {
                dispatchParametrisedLayout((ColumnScope) o, (Composer) o2, ((Number) o3).intValue());
                yield unit;
            }
        };
    }
}
