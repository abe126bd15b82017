/*
 * Builds the polymorphic serializer for Alert, which selects between FarmDisconnected and
 * MinerDisconnected through their own generated serializers.
 */
package app.alert;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

public final class AlertCompanion {

    public static final AlertCompanion instance = new AlertCompanion();

    public KSerializer<Alert> serializer() {
        // Each call creates a new SealedClassSerializer. The subclass array and the serializer
        // array are matched by position, so index 0 pairs FarmDisconnected with
        // FarmDisconnectedSerializer and index 1 pairs MinerDisconnected with
        // MinerDisconnectedSerializer. A new Alert subtype needs an entry at the same index in
        // both arrays.
        return new SealedClassSerializer<>(
                "ru.example.btcfarm.domain.alert.Alert",
                Reflection.getOrCreateKotlinClass(Alert.class),
                new KClass[]{
                        Reflection.getOrCreateKotlinClass(FarmDisconnected.class),
                        Reflection.getOrCreateKotlinClass(MinerDisconnected.class)
                },
                new KSerializer[]{
                        FarmDisconnectedSerializer.instance,
                        MinerDisconnectedSerializer.instance
                },
                new Annotation[0]
        );
    }
}
