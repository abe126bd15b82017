package app.temporal;

import app.time.serializers.TimeZoneSerializer;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.datetime.TimeZone.Companion: serializer() is the one the class annotation names. */
public final class ZoneIdValueCompanion {
    @SuppressWarnings("unchecked")
    public KSerializer<ZoneIdValue> serializer() {
        return (KSerializer) TimeZoneSerializer.INSTANCE;
    }
}
