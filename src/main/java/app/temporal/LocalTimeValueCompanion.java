/*
 * Returns LocalTimeSerializer, cast through the raw KSerializer type, as the LocalTimeValue
 * serializer.
 */
package app.temporal;

import app.time.serializers.LocalTimeSerializer;

import kotlinx.serialization.KSerializer;

public final class LocalTimeValueCompanion {

    public KSerializer<LocalTimeValue> serializer() {
        return (KSerializer) LocalTimeSerializer.INSTANCE;
    }
}
