/*
 * An immutable pair of the general section and the hashboard list, compared by value, so equal
 * details give equal states.
 */
package app.miner.presentation;

import lists.HashboardList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Full miner-details state: the general section plus the hashboard list.
 */
public final class DetailsMinerStateUI {
    public final MinerGeneralUI general;
    public final HashboardList hashboards;

    public DetailsMinerStateUI(MinerGeneralUI minerGeneralUI, HashboardList hashboardList) {
        // Only hashboards is checked; general may be null here, and equals still works then
        // through areEqual.
        Intrinsics.checkNotNullParameter(hashboardList, "hashboards");
        this.general = minerGeneralUI;
        this.hashboards = hashboardList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsMinerStateUI)) {
            return false;
        }
        DetailsMinerStateUI details = (DetailsMinerStateUI) other;
        // areEqual handles null, so two states with a null general and equal lists are equal.
        if (!Intrinsics.areEqual(this.general, details.general)) {
            return false;
        }
        return Intrinsics.areEqual(this.hashboards, details.hashboards);
    }

    @Override
    public final int hashCode() {
        // Example: general hash 2 and hashboards hash 5 give 2 * 31 + 5 = 67. general must be
        // non-null for this.
        int result = this.general.hashCode() * 31;
        return this.hashboards.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DetailsGalneNexUI(general=" + this.general + ", hashboards=" + this.hashboards + ")";
    }
}
