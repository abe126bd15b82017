/*
 * Holds the minimum, average and maximum chip temperatures as raw bytes, built by the serializer's
 * decoder from a bit mask of the elements it read. Equality, hashing and text output all use those
 * three bytes, and the text goes through Temperature.describe.
 */
package melratia;

import temperature.Temperature;

@bb.i_2
public final class WhatsminerChipTemperatures {

    public static final WhatsminerChipTemperaturesCompanion Companion = new WhatsminerChipTemperaturesCompanion();
    public final byte avgTemperature;
    public final byte maxTemperature;
    public final byte minTemperature;

    /**
     * Bits 0, 1 and 2 of seen stand for min, avg and max, and higher bits are ignored. For example
     * seen 5 (only min and max read) gives 5 & 7 = 5, not 7, so construction stops here, before
     * any .value read on the missing null argument.
     */
    public WhatsminerChipTemperatures(int seen, Temperature minTemperature, Temperature avgTemperature, Temperature maxTemperature) {
        // all three elements are required
        if (7 != (seen & 7)) {
            s6.h_2.T(seen, 7, WhatsminerChipTemperaturesSerializer.descriptor);
            throw null;
        }
        this.minTemperature = minTemperature.value;
        this.avgTemperature = avgTemperature.value;
        this.maxTemperature = maxTemperature.value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WhatsminerChipTemperatures) && this.minTemperature == ((WhatsminerChipTemperatures) obj).minTemperature && this.avgTemperature == ((WhatsminerChipTemperatures) obj).avgTemperature && this.maxTemperature == ((WhatsminerChipTemperatures) obj).maxTemperature;
    }

    public int hashCode() {
        // Equals (min * 31 + avg) * 31 + max on the byte values; for 40, 50 and 60 that is (1240 +
        // 50) * 31 + 60 = 40050.
        return Byte.hashCode(this.maxTemperature) + ((Byte.hashCode(this.avgTemperature) + (Byte.hashCode(this.minTemperature) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("WhatsminerChipTemperatures(minTemperature=");
        sb.append((Object) Temperature.describe(this.minTemperature));
        sb.append(", avgTemperature=");
        sb.append((Object) Temperature.describe(this.avgTemperature));
        sb.append(", maxTemperature=");
        sb.append((Object) Temperature.describe(this.maxTemperature));
        sb.append(')');
        return sb.toString();
    }
}
