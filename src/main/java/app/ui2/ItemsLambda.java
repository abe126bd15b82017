/*
 * Renders one entry of a lazy list. Given the item scope and an index, it looks up the
 * `CommonState` at that index and draws it with `MinerUtils.MinerListItem`. Clicks are wired to a
 * `ClickLambda` that reports the item's id to `itemContent`. When neither the scope nor the index
 * changed and the composer is skipping, rendering is skipped.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;

import runtime.ComposerImpl;

import java.util.List;

import kotlin.Unit;

import app.state.CommonState;

import functions.Callback;

import kotlin.jvm.functions.Function4;

import runtime.Composer;

import lazylist.LazyItemScope;

import modifiers.ModifierCompanion;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import common.MinerUtils;

public final class ItemsLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Callback itemContent;

    public ItemsLambda(List items, Callback itemContent) {
        super(4);
        this.items=items;
        this.itemContent=itemContent;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        LazyItemScope itemsIndexed = (LazyItemScope) o;
        int i10 = ((Number) o2).intValue();
        Composer composerImpl = (Composer) o3;
        int i11 = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(itemsIndexed, "$this$items");

        // Receiver slot: the composer records 4 if the scope changed and 2 if not, but only when
        // no state is known yet.
        if ((i11 & 14) == 0) {
            i11 = (((ComposerImpl) composerImpl).changed(itemsIndexed) ? 4 : 2) | i11;
        }
        // Index slot, held in bits 4 to 6: 32 if the index changed, 16 if not.
        if ((i11 & 112) == 0) {
            i11 |= ((ComposerImpl) composerImpl).changedInt(i10) ? 32 : 16;
        }
        // Skipping happens only when the masked flags equal 146, meaning every masked slot reports
        // unchanged, and the composer is skipping.
        if ((i11 & 731) != 146 || !((ComposerImpl) composerImpl).getSkipping()) {
            // An index outside the list fails here, in `List.get`.
            CommonState commonState = (CommonState) items.get(i10);
            // `((i11 & 14) & 112)` is always 0 because the masks share no bits, so the flags
            // passed are 6.
            MinerUtils.MinerListItem(c_2.d(ModifierCompanion.INSTANCE),
                    commonState,
                    new ClickLambda(itemContent,commonState,1), composerImpl, ((i11 & 14) & 112) | 6, 0
            );
        } else {
            ((ComposerImpl) composerImpl).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
