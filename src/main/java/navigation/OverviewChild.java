/*
 * Marks a MinerComponent as the overview entry, distinct from DetailsChild, which wraps the same
 * type.
 */
package navigation;

import app.miner.presentation.MinerComponent;

/**
 * The profit overview child (MinerComponent kind 1).
 */
public final class OverviewChild implements Child {
    public final MinerComponent component;

    public OverviewChild(MinerComponent component) {
        this.component = component;
    }
}
