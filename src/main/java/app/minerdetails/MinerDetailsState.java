package app.minerdetails;

import app.miner.presentation.DetailsGalneNexUI;

import java.util.Objects;

/** The miner details store's state: the miner's details, null until they arrive. */
public final class MinerDetailsState {
    public final DetailsGalneNexUI minerDetails;

    public MinerDetailsState(DetailsGalneNexUI minerDetails) {
        this.minerDetails = minerDetails;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MinerDetailsState && Objects.equals(minerDetails, ((MinerDetailsState) other).minerDetails);
    }

    @Override
    public int hashCode() {
        return minerDetails == null ? 0 : minerDetails.hashCode();
    }

    @Override
    public String toString() {
        return "MinerDetailsState(minerDetails=" + minerDetails + ")";
    }
}
