package bb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer (R8 name bb.b_2): d(encoder, value) serializes,
 * through db.d_2 or its other names app.serialization.Encoder and app.serialization.d_2, whichever
 * the serializer writes. The code's own JSON encoder (gb.w_2) calls d directly.
 */
public interface b_2 extends a_2, KSerializer<Object> {
    default void d(db.d_2 encoder, Object value) {
        d((app.serialization.Encoder) encoder, value);
    }

    default void d(app.serialization.Encoder encoder, Object value) {
        d((app.serialization.d_2) encoder, value);
    }

    default void d(app.serialization.d_2 encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " does not serialize");
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    /** Every encoder of the code's JSON format (serialization.JsonFormat) is a db.d_2. */
    @Override
    default void serialize(Encoder encoder, Object value) {
        // Only a db.d_2 encoder gets through this cast, and any other Encoder throws
        // ClassCastException, while a library KSerializer takes any Encoder.
        d((db.d_2) encoder, value);
    }
}
