/*
 * Serializes a Temperature inline as its single byte, written as an int in 0..255 under a
 * descriptor whose only element is value. Encoding masks the signed byte, and decoding narrows the
 * int back to a byte.
 */
package temperature;

/** The generated serializer of the Temperature value class: the reading as a plain number 0..255. */
public class TemperatureSerializer implements eb.g0_2 {
    public static final TemperatureSerializer INSTANCE = new TemperatureSerializer();
    public static final eb.j0_2 descriptor;

    static {
        eb.j0_2 inlineDescriptor = new eb.j0_2("ru.example.btcfarm.domain.temperature.Temperature", INSTANCE);
        inlineDescriptor.m("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final void a() {
    }

    @Override
    public final bb.b_2[] b() {
        return new bb.b_2[]{eb.n0_2.a};
    }

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(db.d_2 encoder, Object value) {
        db.d_2 inline = encoder.p(descriptor);
        if (inline != null) {
            // The mask gives a negative byte its unsigned reading: byte -56 goes out as 200, and
            // the (byte) cast in e turns 200 back into -56. Nothing is written when p returns
            // null.
            inline.d(((Temperature) value).value & 0xff);
        }
    }

    @Override
    public final Object e(db.c_2 decoder) {
        return new Temperature((byte) decoder.B(descriptor).i());
    }
}
