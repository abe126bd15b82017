/*
 * Immutable alert stating that a user's miner, identified by a MinerId, disconnected at an
 * instant. Its constructor takes the mask of decoded fields that
 * MinerDisconnectedSerializer.deserialize builds and refuses objects with any field unread.
 * equals, hashCode and toString cover all three fields.
 */
package app.alert;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import miner.MinerId;

import app.temporal.InstantValue;

@Serializable
public final class MinerDisconnected
implements Alert {

    public final String userId;
    public final MinerId minerId;
    public final InstantValue disconnectionInstant;

    /**
     * seen1 holds one bit per decoded field: 1 is userId, 2 is minerId and 4 is
     * disconnectionInstant.
     */
    public MinerDisconnected(
            int seen1,
            String userId,
            MinerId minerId,
            InstantValue disconnectionInstant) {
        // Only a mask with all low three bits set passes. For example, seen1 = 3 (no instant)
        // gives 3 & 7 = 3, so the missing-field exception is raised from the mask and the
        // descriptor, and no field is assigned.
        if ((seen1 & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, MinerDisconnectedSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.minerId = minerId;
        this.disconnectionInstant = disconnectionInstant;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MinerDisconnected)) {
            return false;
        }

        MinerDisconnected other = (MinerDisconnected) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value.
        return Intrinsics.areEqual(this.userId, other.userId) &&
                Intrinsics.areEqual(this.minerId, other.minerId) &&
                Intrinsics.areEqual(this.disconnectionInstant, other.disconnectionInstant);
    }

    @Override
    public int hashCode() {
        // Folds the three field hashes in declaration order with multiplier 31. It calls hashCode
        // on userId, minerId and disconnectionInstant directly, so all three must be non-null.
        return 31 * (
                31 * userId.hashCode() +
                        minerId.hashCode()
        ) + disconnectionInstant.hashCode();
    }

    @Override
    public String toString() {
        return "MinerDisconnected(" +
                "userId=" + userId +
                ", minerId=" + minerId +
                ", disconnectionInstant=" + disconnectionInstant +
                ')';
    }

    public static final MinerDisconnectedCompanion Companion =
            new MinerDisconnectedCompanion();
}
