/*
 * Identifies a miner by two required strings, an id and a worker name. One constructor takes
 * decoded values plus a bit mask of which fields were read, and it completes only when both bits
 * are set. The other takes the values directly and rejects null for either. equals and hashCode
 * use both fields.
 */
package miner;

import androidx.activity.b_2;
import kotlin.jvm.internal.Intrinsics;

@bb.i_2
public final class MinerId {
    public static final MinerIdCompanion Companion = new MinerIdCompanion();
    public final String id;
    public final String workerName;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MinerId(id=");
        sb.append(this.id);
        sb.append(", workerName=");
        return b_2.q(sb, this.workerName, ')');
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the workerName hash, so it covers the same two
        // fields equals compares.
        return this.workerName.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MinerId)) {
                return false;
            }
            MinerId minerId = (MinerId) obj;
            return Intrinsics.areEqual(this.id, minerId.id) && Intrinsics.areEqual(this.workerName, minerId.workerName);
        }
        return true;
    }

    /**
     * MinerIdSerializer.e builds seen with bit 1 for id and bit 2 for workerName. For example,
     * seen 1 means workerName was never read, and construction does not complete.
     */
    public MinerId(int seen, String id, String workerName) {
        // both fields must have been decoded
        if (3 == (seen & 3)) {
            this.id = id;
            this.workerName = workerName;
            return;
        }
        s6.h_2.T(seen, 3, MinerIdSerializer.descriptor);
        throw null;
    }

    public MinerId(String id, String workerName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(workerName, "workerName");
        this.id = id;
        this.workerName = workerName;
    }
}
