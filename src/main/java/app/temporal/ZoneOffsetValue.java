/*
 * Wraps a ZoneOffset for serialization through UtcOffsetSerializer and delegates equality, hashing
 * and text to the offset.
 */
package app.temporal;

import java.time.ZoneOffset;

import app.time.serializers.UtcOffsetSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable(with = UtcOffsetSerializer.class)
public final class ZoneOffsetValue {

    public final ZoneOffset zoneOffset;

    public ZoneOffsetValue(ZoneOffset zoneOffset) {
        this.zoneOffset = zoneOffset;
    }

    @Override
    public boolean equals(Object obj) {
        // There is no identity shortcut, but an instance still equals itself because areEqual on
        // the same field is true, including when the field is null.
        return (obj instanceof ZoneOffsetValue) &&
                Intrinsics.areEqual(
                        zoneOffset,
                        ((ZoneOffsetValue) obj).zoneOffset
                );
    }

    @Override
    public int hashCode() {
        // Dereferences zoneOffset, so a null offset throws NullPointerException here and in
        // toString.
        return zoneOffset.hashCode();
    }

    @Override
    public String toString() {
        return zoneOffset.toString();
    }

    public static final ZoneOffsetValueCompanion Companion = new ZoneOffsetValueCompanion();

    // The UTC offset is built here but not kept
    static {
        new ZoneOffsetValue(ZoneOffset.UTC);
    }

}
