package types;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.KSerializer under another name of the code. */
public interface ResolvedType extends KSerializer<Object> {
    /** The real serializer under this name. */
    static ResolvedType of(KSerializer serializer) {
        if (serializer instanceof ResolvedType) {
            return (ResolvedType) serializer;
        }
        KSerializer<Object> real = serializer;
        return new ResolvedType() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }
        };
    }
}
