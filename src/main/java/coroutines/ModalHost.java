/*
 * Draws a dead miner's card. It wraps the miner data in two slot lambdas, kind 0 for the summary
 * and kind 1 for the status, and passes them with the click handler to StatusCard.
 */
package coroutines;

import common.MinerUtils;
import functions.OnDismiss;
import modifier.Modifier;
import app.ui2.MinerStateSlotLambda;
import model.MinerData;

/**
 * The app's composable holder of the dead miner's card (R8-merged statics): the status card with
 * the miner's summary and status slots and no extra content, clicked like an alive miner's card.
 */
public final class ModalHost {
    private ModalHost() {
    }

    public static void showDeadContent(Modifier modifier, app.state.CommonInfo data, OnDismiss onClick,
            runtime.Composer composer, int changed, int defaults) {
        // The summary and status slots are app/ui2/MinerStateSlotLambda(data, 0 / 1); the list's items carry a
        // model.MinerData. Defaults 10 leaves alignment and extraContent to StatusCard; onClick's changed bits
        // move from slot 2 to StatusCard's slot 5.
        d0.i_2 slots = (d0.i_2) composer;
        // The cast requires data to be a MinerData; any other CommonInfo throws ClassCastException
        // here, before anything is drawn.
        functions.SlotContent summary = h5.a_2.t(slots, 1409741372, new MinerStateSlotLambda((MinerData) data, 0))::invoke;
        functions.SlotContent status = h5.a_2.t(slots, -1522108645, new MinerStateSlotLambda((MinerData) data, 1))::invoke;
        // changed & 0xe keeps the modifier's bits 1 to 3, and changed << 9 & 0x70000 moves bits 7
        // to 9 up to 16 to 18; e.g. changed 0x80 becomes 0x10000. defaults 1 gives 11 and defaults
        // 0 gives 10.
        MinerUtils.StatusCard(modifier, null, summary, null, status, onClick,
                composer, changed & 0xe | changed << 9 & 0x70000, defaults & 1 | 10);
    }
}
