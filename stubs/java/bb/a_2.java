package bb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization.DeserializationStrategy (R8 name bb.a_2): c() is the
 * descriptor and e(decoder) deserializes. The code's serializers read through db.c_2 or its other
 * name app.serialization.Decoder; a real decoder reaches them through db.DecoderAdapter.
 */
public interface a_2 extends DeserializationStrategy<Object> {
    cb.g_2 c();

    default Object e(db.c_2 decoder) {
        return e((app.serialization.Decoder) decoder);
    }

    default Object e(app.serialization.Decoder decoder) {
        throw new UnsupportedOperationException(getClass().getName() + " does not deserialize");
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return e((db.c_2) db.DecoderAdapter.of(decoder));
    }
}
