/*
 * Holds exactly twelve hash-rate entries and exposes each entry's hashes field as a Double through
 * the Chart contract. Instances are built by the serializer's decode path, which passes a bitmask
 * of the fields it saw. The constructor checks that mask first and then the list size, so any
 * instance that exists has a list of twelve. equals, hashCode and toString all go through the list
 * alone.
 */
package app.chart;

import java.util.ArrayList;
import java.util.List;

import app.hashrate.HashRate;
import kotlin.jvm.internal.Intrinsics;

@bb.i_2
public final class HashRateChart implements Chart {
    public static final HashRateChartCompanion Companion = new HashRateChartCompanion();

    public final List hashRates;

    public HashRateChart(int i, List hashRates) {
        // Bit 0 of i marks that hashRates was present; for example i = 1 passes, while i = 0
        // reaches s6.h_2.T and then throw null, so construction ends in an exception.
        if (1 != (i & 1)) {
            s6.h_2.T(i, 1, HashRateChartSerializer.descriptor);
            throw null;
        }
        this.hashRates = hashRates;
        // The size check runs after the field is set, so a list of 11 or 13 entries, or an empty
        // one, fails here with its size and contents in the message.
        if (hashRates.size() != 12) {
            throw new IllegalArgumentException(("HashRates size must be 12, but was " + hashRates.size() + ", hashRates -> " + hashRates).toString());
        }
    }

    @Override
    public final ArrayList getValues() {
        Iterable items = hashRates;
        // A new list is built on each call, in hashRates order, so changing the returned list
        // leaves the chart untouched.
        ArrayList<Double> values = new ArrayList(da.a_2.x0(items, 10));

        for (Object item : items) {
            HashRate it = (HashRate) item;
            values.add(Double.valueOf(it.hashes));
        }
        return values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HashRateChart)) {
            return false;
        }
        HashRateChart other = (HashRateChart) obj;
        if (!Intrinsics.areEqual(hashRates, other.hashRates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return hashRates.hashCode();
    }

    @Override
    public final String toString() {
        return "HashRateChart(hashRates=" + hashRates + ")";
    }
}
