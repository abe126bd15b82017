package app.temporal;

import app.time.serializers.LocalDateSerializer;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.datetime.LocalDate.Companion: serializer() is the one the class annotation names. */
public final class LocalDateValueCompanion {
    @SuppressWarnings("unchecked")
    public KSerializer<LocalDateValue> serializer() {
        return (KSerializer) LocalDateSerializer.INSTANCE;
    }
}
