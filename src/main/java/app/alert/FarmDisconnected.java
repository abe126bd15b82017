/*
 * Immutable alert stating that a named farm of a user disconnected at an instant. Its only
 * constructor takes a mask of decoded fields, as FarmDisconnectedSerializer.deserialize supplies,
 * and rejects objects with any field missing. Equality, hashing and text use all three fields.
 */
package app.alert;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.temporal.InstantValue;

@Serializable
public final class FarmDisconnected
implements Alert {

    public final String userId;
    public final String farmName;
    public final InstantValue disconnectionInstant;

    /**
     * seen1 is a bit mask of the fields that were read: 1 is userId, 2 is farmName and 4 is
     * disconnectionInstant.
     */
    public FarmDisconnected(
            int seen1,
            String userId,
            String farmName,
            InstantValue disconnectionInstant) {
        // All three bits must be set. For example, seen1 = 5 (userId and instant only) gives 5 & 7
        // = 5, not 7, so a missing-field exception is built from the mask and the descriptor
        // before any field is assigned.
        if ((seen1 & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, FarmDisconnectedSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.farmName = farmName;
        this.disconnectionInstant = disconnectionInstant;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FarmDisconnected)) {
            return false;
        }
        FarmDisconnected other = (FarmDisconnected) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so this
        // comparison also accepts null fields.
        return Intrinsics.areEqual(this.userId, other.userId) &&
                Intrinsics.areEqual(this.farmName, other.farmName) &&
                Intrinsics.areEqual(this.disconnectionInstant, other.disconnectionInstant);
    }

    @Override
    public int hashCode() {
        // Combines the field hashes in field order with multiplier 31: (31*h(userId) +
        // h(farmName))*31 + h(instant). It calls hashCode on every field, so it expects all three
        // to be non-null.
        return 31 * (
                31 * userId.hashCode() +
                        farmName.hashCode()
        ) + disconnectionInstant.hashCode();
    }

    @Override
    public String toString() {
        return "FarmDisconnected(" +
                "userId=" + userId +
                ", farmName=" + farmName +
                ", disconnectionInstant=" + disconnectionInstant +
                ')';
    }

    public static final FarmDisconnectedCompanion Companion =
            new FarmDisconnectedCompanion();
}
