package app.temporal;

import app.time.serializers.UtcOffsetSerializer;

import kotlinx.serialization.KSerializer;

/**
 * Returns UtcOffsetSerializer, cast through the raw KSerializer type, as the ZoneOffsetValue
 * serializer.
 */
public final class ZoneOffsetValueCompanion {

    public KSerializer<ZoneOffsetValue> serializer() {
        return (KSerializer) UtcOffsetSerializer.INSTANCE;
    }
}
