package bb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Part of the kotlinx.serialization stand-in: a library serializer under an R8 name that hands on
 * to the real serializer doing that work.
 */
public abstract class Delegating implements b_2 {
    public final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    protected Delegating(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override
    public cb.g_2 c() {
        return cb.g_2.of(real.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void d(db.d_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    public void d(app.serialization.Encoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    public Object e(db.c_2 decoder) {
        return deserialize(db.DecoderAdapter.unwrap(decoder));
    }

    @Override
    public Object e(app.serialization.Decoder decoder) {
        return deserialize(db.DecoderAdapter.unwrap(decoder));
    }
}
