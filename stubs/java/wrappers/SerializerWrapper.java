package wrappers;

/** Stand-in for kotlinx.serialization.internal.InlineClassDescriptor made by InlinePrimitiveDescriptor. */
public final class SerializerWrapper extends eb.j0_2 {
    public SerializerWrapper(String name, SerializerHolder holder) {
        super(name, holder);
    }
}
