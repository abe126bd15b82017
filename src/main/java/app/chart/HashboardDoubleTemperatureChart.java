/*
 * Holds one board's chain id and its twelve temperature readings, checked at construction, and
 * exposes them through Chart as a list of doubles. Its serializer builds it with a presence mask,
 * so a missing element and a wrong reading count both stop construction with an exception.
 * Equality, hashing and toString all use chainId and the full list.
 */
package app.chart;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@bb.i_2
public final class HashboardDoubleTemperatureChart implements Chart {
    public static final HashboardDoubleTemperatureChartCompanion Companion = new HashboardDoubleTemperatureChartCompanion();

    public final byte chainId;
    public final List temperatures;

    public HashboardDoubleTemperatureChart(int i, byte chainId, List temperatures) {
        // Both bits must be set: 1 for chainId and 2 for temperatures. For example, mask 1 means
        // temperatures was absent, and construction fails.
        if (3 != (i & 3)) {
            // T receives the mask, the required mask 3 and the descriptor; a mask of 2 means
            // chainId was absent.
            s6.h_2.T(i, 3, HashboardDoubleTemperatureChartSerializer.descriptor);
            throw null;
        }
        // A null temperatures list fails at size() with NullPointerException rather than
        // IllegalArgumentException.
        this.chainId = chainId;
        this.temperatures = temperatures;
        // Exactly 12 readings are required. The message includes the rejected list.
        if (temperatures.size() != 12) {
            throw new IllegalArgumentException(("Temperatures size must be 12, but was " + temperatures.size() + ", temperatures -> " + temperatures).toString());
        }
    }

    @Override
    public final ArrayList<Double> getValues() {
        Iterable items = temperatures;
        // The initial capacity comes from x0, given the list and 10; it does not limit how many
        // values are added.
        ArrayList<Double> values = new ArrayList(da.a_2.x0(items, 10));

        for (Object item : items) {
            Number it = (Number) item;
            // Elements are read as Number, so any numeric element converts to double.
            values.add(Double.valueOf(it.doubleValue()));
        }
        return values;
    }

    /** The chain id of the board these readings come from. */
    public final int getIndex() {
        // The byte widens with its sign, so a stored chainId of -1 returns -1, not 255.
        return this.chainId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HashboardDoubleTemperatureChart)) {
            return false;
        }
        HashboardDoubleTemperatureChart other = (HashboardDoubleTemperatureChart) obj;
        if (this.chainId != other.chainId) {
            return false;
        }
        if (!Intrinsics.areEqual(temperatures, other.temperatures)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses both fields, matching equals(). chainId is weighted by 31.
        return temperatures.hashCode() + (Byte.hashCode(chainId) * 31);
    }

    @Override
    public final String toString() {
        // chainId is printed as int, so it keeps its signed byte value.
        return "MelratiaDoubleTemperatureChart(chainId=" + ((int) chainId) + ", temperatures=" + temperatures + ")";
    }
}
