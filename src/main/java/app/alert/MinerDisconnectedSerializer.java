/*
 * Encodes and decodes MinerDisconnected as a structure of three indexed elements, defined by a
 * static descriptor: userId as a string at index 0, minerId through MinerIdSerializer at index 1
 * and the instant through InstantSerializer at index 2. serialize writes the elements in index
 * order inside one structure. deserialize loops over the element indexes the decoder reports and
 * builds a bit mask of the fields it has seen. The constructor then requires that mask to be
 * complete. The singleton and the descriptor are static.
 */
package app.alert;

import app.time.serializers.InstantSerializer;

import io.ktor.network.util.d_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import miner.MinerId;
import miner.MinerIdSerializer;

import app.temporal.InstantValue;

public final class MinerDisconnectedSerializer
implements GeneratedSerializer<MinerDisconnected> {

    /**
     * This initializer must come before the static block below, which hands instance to the
     * descriptor. Static initialization follows textual order, so instance is already set when
     * that block runs.
     */
    public static final MinerDisconnectedSerializer instance = new MinerDisconnectedSerializer();

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The positions here correspond to the descriptor indexes: string, MinerId, instant.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                MinerIdSerializer.INSTANCE,
                InstantSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, MinerDisconnected value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = MinerDisconnectedSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
        // Writing goes through a cast to d_2, so a composite encoder of any other type fails here
        // with ClassCastException.
        d_2 ktorEncoder = (d_2) output;
        // Only userId goes through l0. minerId and the instant are both written with k0 and their
        // own serializers, at indexes 1 and 2.
        ktorEncoder.l0(descriptor, 0, value.userId);
        ktorEncoder.k0(descriptor, 1, MinerIdSerializer.INSTANCE, value.minerId);
        ktorEncoder.k0(descriptor, 2, InstantSerializer.INSTANCE, value.disconnectionInstant);
        output.endStructure(descriptor);
    }

    @Override
    public final MinerDisconnected deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = MinerDisconnectedSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The answer from decodeSequentially is discarded, so decoding always goes through the
        // indexed loop.
        compositeDecoder.decodeSequentially();
        String userId = null;
        MinerId minerId = null;
        InstantValue alertInstant = null;
        int seenFlags = 0;
        boolean canRead = true;
        while (canRead) {
            // A result of -1 (CompositeDecoder.DECODE_DONE) means the structure has no more
            // elements and stops the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                // Indexes 0, 1 and 2 each set one bit. Any other index throws
                // UnknownFieldException and abandons the structure without calling endStructure.
                if (index == 0) {
                    userId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFlags |= 1;
                } else if (index == 1) {
                    // Passes the minerId read so far as the previous value, so a repeated index 1
                    // is decoded again with that value available.
                    minerId = (MinerId) compositeDecoder.decodeSerializableElement(descriptor, 1, MinerIdSerializer.INSTANCE, minerId);
                    // For example, reading all three elements gives seenFlags = 1 | 2 | 4 = 7, the
                    // only mask the constructor accepts.
                    seenFlags |= 2;
                } else if (index == 2) {
                    alertInstant = (InstantValue) compositeDecoder.decodeSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, alertInstant);
                    seenFlags |= 4;
                } else throw new UnknownFieldException(index);
            } else {
                canRead = false;
            }
        };
        // After endStructure, the constructor performs the completeness check on seenFlags.
        compositeDecoder.endStructure(descriptor);
        return new MinerDisconnected(seenFlags, userId, minerId, alertInstant);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void patchDefaults() {
    }

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor declares the encoded names and indexes of the three elements. Passing
        // false to addElement marks each one as not optional.
        PluginGeneratedSerialDescriptor instance = new PluginGeneratedSerialDescriptor("MinerDisconnected", MinerDisconnectedSerializer.instance, 3);
        instance.addElement("userId", false);
        instance.addElement("minerId", false);
        instance.addElement("disconnectionInstant", false);
        descriptor = instance;
    }
}
