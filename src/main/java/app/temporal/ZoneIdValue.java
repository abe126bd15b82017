/*
 * Wraps a ZoneId for serialization through TimeZoneSerializer, delegating equality, hashing and
 * text to the zone. The class is not final, and its static initializer refers to ZoneOffsetValue
 * and ZoneIdValueFromOffset, so first use of ZoneIdValue also loads those classes.
 */
package app.temporal;

import java.time.ZoneId;
import java.time.ZoneOffset;

import app.time.serializers.TimeZoneSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable(with = TimeZoneSerializer.class)
public class ZoneIdValue {

    public final ZoneId zoneId;

    public ZoneIdValue(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    @Override
    public boolean equals(Object obj) {
        // Accepts any ZoneIdValue, including subclass instances, and compares only zoneId.
        return (this == obj) ||
                ((obj instanceof ZoneIdValue) &&
                        Intrinsics.areEqual(
                                zoneId,
                                ((ZoneIdValue) obj).zoneId
                        ));
    }

    @Override
    public int hashCode() {
        // hashCode and toString dereference zoneId, so a null zone makes them throw
        // NullPointerException.
        return zoneId.hashCode();
    }

    @Override
    public String toString() {
        return zoneId.toString();
    }

    public static final ZoneIdValueCompanion Companion = new ZoneIdValueCompanion();

    // A UTC zone is built here but not kept; reading the companion initializes ZoneOffsetValue
    static {
        Object offsetCompanion = ZoneOffsetValue.Companion;
        ZoneOffsetValue utcOffset = new ZoneOffsetValue(ZoneOffset.UTC);
        // The ZoneIdValueFromOffset constructor receives the UTC ZoneOffsetValue built just above.
        new ZoneIdValueFromOffset(utcOffset);
    }
}
