/*
 * Holds one board's chain id and twelve Temperature readings and presents them through Chart as
 * doubles. There are two constructors. One is for direct use: it takes an ArrayList and checks
 * only the count. The other is used by the serializer and checks the presence mask first. equals
 * and hashCode compare chainId and the whole list.
 */
package app.chart;

import java.util.ArrayList;
import java.util.List;

import app.temperature.Temperature;
import kotlin.jvm.internal.Intrinsics;

@bb.i_2
public final class HashboardTemperatureChart implements Chart {
    public static final HashboardTemperatureChartCompanion Companion = new HashboardTemperatureChartCompanion();

    public final byte chainId;
    public final List temperatures;

    /**
     * Direct constructor with no presence mask. It enforces the same 12-entry rule as the decoding
     * one.
     */
    public HashboardTemperatureChart(byte chainId, ArrayList temperatures) {
        // A null list throws NullPointerException at size(), after both fields are set but before
        // the constructor returns.
        this.chainId = chainId;
        this.temperatures = temperatures;
        if (temperatures.size() != 12) {
            throw new IllegalArgumentException(("Temperatures size must be 12, but was " + temperatures.size() + ", temperatures -> " + temperatures).toString());
        }
    }

    /**
     * A list of eleven elements passes the mask check and then fails the size check with
     * IllegalArgumentException, the same as in the direct constructor.
     */
    public HashboardTemperatureChart(int i, byte chainId, List temperatures) {
        // Both bits must be set: 1 for chainId and 2 for temperatures. Otherwise construction goes
        // to s6.h_2.T and then throws.
        if (3 != (i & 3)) {
            s6.h_2.T(i, 3, HashboardTemperatureChartSerializer.descriptor);
            throw null;
        }
        this.chainId = chainId;
        this.temperatures = temperatures;
        // Exactly 12 readings are required. The message includes the rejected list.
        if (temperatures.size() != 12) {
            throw new IllegalArgumentException(("Temperatures size must be 12, but was " + temperatures.size() + ", temperatures -> " + temperatures).toString());
        }
    }

    @Override
    public final ArrayList getValues() {
        Iterable items = temperatures;
        // The capacity comes from x0, given the list and 10; it sets only the starting size of the
        // backing array.
        ArrayList<Double> values = new ArrayList(da.a_2.x0(items, 10));

        // Every element is cast to Temperature, so a list holding any other type fails with
        // ClassCastException during this loop. A stored byte of 25 gives 25.0.
        for (Object item : items) {
            // Temperature is stored as an unsigned byte
            int it = ((Temperature) item).value & 0xff;
            // A stored byte of -56 masks to 200. Readings from 128 to 255 therefore plot as such,
            // not as negatives.
            double d = it;
            values.add(Double.valueOf(d));
        }
        return values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HashboardTemperatureChart)) {
            return false;
        }
        HashboardTemperatureChart other = (HashboardTemperatureChart) obj;
        if (this.chainId != other.chainId) {
            return false;
        }
        if (!Intrinsics.areEqual(temperatures, other.temperatures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses both fields, matching equals(). chainId is weighted by 31.
        return temperatures.hashCode() + (Byte.hashCode(chainId) * 31);
    }

    @Override
    public final String toString() {
        // chainId is printed signed, unlike the masked temperature values in getValues().
        return "MelratiaTemperatureChart(chainId=" + ((int) chainId) + ", temperatures=" + temperatures + ")";
    }
}
