package coroutines;

import common.MinerUtils;
import functions.OnDismiss;
import modifier.Modifier;
import slots.DefaultSlots;

/**
 * The app's composable holder of the dead miner's card (R8-merged statics): the status card with
 * the miner's summary and status slots and no extra content, clicked like an alive miner's card.
 */
public final class ModalHost {
    private ModalHost() {
    }

    public static void showDeadContent(Modifier modifier, app.state.CommonInfo data, OnDismiss onClick,
            runtime.Composer composer, int changed, int defaults) {
        // The summary and status slots are app/ui2/GalneNexSlotLambda(data, 0 / 1), not in this build yet, so
        // both slots are left empty for now. Defaults 10 leaves alignment and extraContent to StatusCard;
        // onClick's changed bits move from slot 2 to StatusCard's slot 5.
        MinerUtils.StatusCard(modifier, null, DefaultSlots.emptyContent, null, DefaultSlots.emptyContent, onClick,
                composer, changed & 0xe | changed << 9 & 0x70000, defaults & 1 | 10);
    }
}
