/*
 * Marks a MinerComponent as the details entry. OverviewChild wraps the same type for another
 * screen.
 */
package navigation;

import app.miner.presentation.MinerComponent;

/**
 * The miner details child (MinerComponent kind 0).
 */
public final class DetailsChild implements Child {
    public final MinerComponent component;

    public DetailsChild(MinerComponent component) {
        this.component = component;
    }
}
