/*
 * One hashboard row as the screen shows it: a chain label, the hash rate and temperature as
 * ready-made strings, the overheat risk and an optional chart. The fields are final, so any change
 * means a new HashboardUI.
 */
package app.miner.presentation;

import app.risk.RiskLevel;
import kotlin.jvm.internal.Intrinsics;
import text.FormattedText;
import text.TextSpec;
import util.HashCodeUtils;

/**
 * Display model for one hashboard. equals and hashCode cover all five fields, so two boards with
 * the same values compare equal.
 */
public final class HashboardUI {
    /**
     * Typed as TextSpec, but the constructor accepts only a FormattedText, which therefore must be
     * a TextSpec.
     */
    public final TextSpec chainId;
    public final String hashRate;
    public final String temperature;
    public final RiskLevel overheatDanger;
    /**
     * May be null; equals and hashCode both allow for that.
     */
    public final TemperatureChartUI temperatureChart;

    public HashboardUI(FormattedText textSpec, String str, String str2, RiskLevel riskLevel, TemperatureChartUI temperatureChartUI) {
        // Only hashRate and temperature are checked for null here. hashCode still dereferences
        // chainId and overheatDanger, so those two must be non-null as well.
        Intrinsics.checkNotNullParameter(str, "hashRate");
        Intrinsics.checkNotNullParameter(str2, "temperature");
        this.chainId = textSpec;
        this.hashRate = str;
        this.temperature = str2;
        this.overheatDanger = riskLevel;
        this.temperatureChart = temperatureChartUI;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HashboardUI)) {
            return false;
        }
        HashboardUI hashboardUI = (HashboardUI) other;
        // Fields are compared in declaration order and the first difference returns false;
        // areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.chainId, hashboardUI.chainId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hashRate, hashboardUI.hashRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.temperature, hashboardUI.temperature)) {
            return false;
        }
        // overheatDanger is compared by reference (!=), not through areEqual.
        if (this.overheatDanger != hashboardUI.overheatDanger) {
            return false;
        }
        // Two null charts compare equal; a null chart and a non-null one do not.
        return Intrinsics.areEqual(this.temperatureChart, hashboardUI.temperatureChart);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order; a null chart adds 0.
        int result = this.chainId.hashCode() * 31;
        result = HashCodeUtils.addHash(this.hashRate, result, 31);
        result = HashCodeUtils.addHash(this.temperature, result, 31);
        // The danger's hash is added before the multiplication; for example, a running result of
        // 10 with danger hash 2 gives (2 + 10) * 31 = 372.
        result = (this.overheatDanger.hashCode() + result) * 31;
        TemperatureChartUI chart = this.temperatureChart;
        return result + (chart == null ? 0 : chart.hashCode());
    }

    @Override
    public final String toString() {
        return "MelratiaUI(chainId=" + this.chainId + ", hashRate=" + this.hashRate + ", temperature=" + this.temperature
                + ", overheatDanger=" + this.overheatDanger + ", temperatureChart=" + this.temperatureChart + ")";
    }
}
