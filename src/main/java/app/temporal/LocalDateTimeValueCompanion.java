/*
 * Supplies LocalDateTimeSerializer as the LocalDateTimeValue serializer through an unchecked cast
 * on the raw KSerializer type.
 */
package app.temporal;

import app.time.serializers.LocalDateTimeSerializer;

import kotlinx.serialization.KSerializer;

public final class LocalDateTimeValueCompanion {

    public KSerializer<LocalDateTimeValue> serializer() {
        return (KSerializer) LocalDateTimeSerializer.INSTANCE;
    }
}
