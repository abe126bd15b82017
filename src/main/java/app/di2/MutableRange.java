/*
 * Holds mutable start and end integers, both zero at first, and prints them as
 * MutableRange(start=…, end=…).
 */
package app.di2;

import androidx.activity.b_2;

public final class MutableRange {

    public int start = 0;

    public int end = 0;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableRange(start=");
        sb.append(this.start);
        sb.append(", end=");
        return b_2.p(sb, this.end, ')');
    }
}
