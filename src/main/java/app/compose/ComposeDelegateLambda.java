/*
 * Calls MinerStateUtils.StatusColumn again for the captured Modifier when invoked with a Composer.
 * extraFlags is passed through unchanged, while changedFlags gets bit 0 forced on and goes through
 * ComposeUtils.updateChangedFlags.
 */
package app.compose;

import app.miner.ui.MinerStateUtils;

import functions.Function2;

import internal.ComposeUtils;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import modifier.Modifier;

import runtime.Composer;

public final class ComposeDelegateLambda extends Lambda<Object> implements Function2 {
    public final Modifier content;
    public final int changedFlags;
    public final int extraFlags;

    public ComposeDelegateLambda(final Modifier content, final int changedFlags, final int extraFlags) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object changed) {
        final Composer composer = (Composer)o;
        ((Number)changed).intValue();
        // ORing 0x1 sets the lowest bit before conversion, so a stored 4 becomes 5. The caller's
        // changed value is read but not used.
        MinerStateUtils.StatusColumn(this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 0x1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
