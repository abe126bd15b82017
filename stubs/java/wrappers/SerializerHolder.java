package wrappers;

/**
 * Stand-in for the GeneratedSerializer of kotlinx.serialization's InlinePrimitiveDescriptor: the
 * one child of an inline class is the wrapped primitive serializer.
 */
public final class SerializerHolder implements eb.g0_2 {
    public final bb.b_2 primitive;

    public SerializerHolder(bb.b_2 primitive) {
        this.primitive = primitive;
    }

    public void a() {
    }

    public bb.b_2[] b() {
        return new bb.b_2[]{primitive};
    }

    public cb.g_2 c() {
        return primitive.c();
    }

    @Override
    public void d(db.d_2 encoder, Object value) {
        primitive.d(encoder, value);
    }

    @Override
    public Object e(db.c_2 decoder) {
        return primitive.e(decoder);
    }
}
