/*
 * Immutable value holding one miner's general display data: id, model, status text, hash rate, IP
 * and total hash-rate chart. equals covers all six fields and hashCode folds them with factor 31.
 * toString passes the id and IP through their formatters rather than printing them raw.
 */
package app.miner.presentation;

import app.chart.HashRateChart;
import format.MinerIdFormatter;
import miner.MinerIp;
import kotlin.jvm.internal.Intrinsics;
import text.TextSpec;
import util.HashCodeUtils;

public final class MinerGeneralUI {
    public final String minerId;
    public final String model;
    public final TextSpec minerStatus;
    public final String hashRate;
    public final String ip;
    public final HashRateChart totalHashRateChart;

    public MinerGeneralUI(String minerId, String model, TextSpec minerStatus, String hashRate, String ip, HashRateChart totalHashRateChart) {
        this.minerId = minerId;
        // Only model and ip are checked here. hashCode also needs minerId and minerStatus to be
        // non-null, while hashRate and totalHashRateChart may be null.
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
        this.minerStatus = minerStatus;
        this.hashRate = hashRate;
        Intrinsics.checkNotNullParameter(ip, "ip");
        this.ip = ip;
        this.totalHashRateChart = totalHashRateChart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinerGeneralUI)) {
            return false;
        }
        MinerGeneralUI minerGeneralUI = (MinerGeneralUI) other;
        if (!Intrinsics.areEqual(this.minerId, minerGeneralUI.minerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, minerGeneralUI.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minerStatus, minerGeneralUI.minerStatus)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so a pair of null hash rates or null
        // charts still compare equal.
        if (!Intrinsics.areEqual(this.hashRate, minerGeneralUI.hashRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, minerGeneralUI.ip)) {
            return false;
        }
        return Intrinsics.areEqual(this.totalHashRateChart, minerGeneralUI.totalHashRateChart);
    }

    @Override
    public final int hashCode() {
        int result = this.minerId.hashCode() * 31;
        result = HashCodeUtils.addHash(this.model, result, 31);
        result = (this.minerStatus.hashCode() + result) * 31;
        String rate = this.hashRate;
        // A null hash rate adds 0 before the multiply. For example, with result R, null gives R*31
        // and "5" gives (R+53)*31.
        result = (result + (rate == null ? 0 : rate.hashCode())) * 31;
        result = HashCodeUtils.addHash(this.ip, result, 31);
        HashRateChart chart = this.totalHashRateChart;
        // There is no final multiply: the last field is only added, so exactly one multiply by 31
        // falls between each pair of fields.
        return result + (chart != null ? chart.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MinerGeneralUI(minerId=");
        // The id and ip go through MinerIdFormatter and MinerIp.format; the other fields print
        // through their own toString.
        sb.append(MinerIdFormatter.format(this.minerId));
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", minerStatus=");
        sb.append(this.minerStatus);
        sb.append(", hashRate=");
        sb.append(this.hashRate);
        sb.append(", ip=");
        sb.append(MinerIp.format(this.ip));
        sb.append(", totalHashRateChart=");
        sb.append(this.totalHashRateChart);
        sb.append(")");
        return sb.toString();
    }
}
