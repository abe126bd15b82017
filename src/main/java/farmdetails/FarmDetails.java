/*
 * Decoded farm uptime record. The constructor takes the decoder's seen-fields mask, requires both
 * fields to be present, and keeps only the uptime's seconds as a plain int.
 */
package farmdetails;

import galnenex.Uptime;
import uptime.FarmUptimeSerializer;

/** How long a farm has been up, matched to its farm by farmId (the server's farm uptime). */
@bb.i_2
public final class FarmDetails {
    public final String farmId;
    public final int uptime;

    public FarmDetails(int seen, String farmId, Uptime uptime) {
        // Both low bits must be set: seen 3 passes, while 1 or 2 means one field is missing and
        // fails here.
        if (3 != (seen & 3)) {
            s6.h_2.T(seen, 3, FarmUptimeSerializer.descriptor);
            throw null;
        }
        this.farmId = farmId;
        this.uptime = uptime.uptimeInSeconds;
    }

    @Override
    public boolean equals(Object other) {
        // farmId is dereferenced, so it must be non-null for equals and hashCode.
        return this == other || other instanceof FarmDetails && farmId.equals(((FarmDetails) other).farmId)
                && uptime == ((FarmDetails) other).uptime;
    }

    @Override
    public int hashCode() {
        // E.g. uptime 60 gives farmId.hashCode() * 31 + 60.
        return farmId.hashCode() * 31 + Integer.hashCode(uptime);
    }

    @Override
    public String toString() {
        return "FarmDetails(farmId=" + farmId + ", uptime=" + uptime + ")";
    }
}
