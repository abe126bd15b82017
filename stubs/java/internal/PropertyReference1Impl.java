package internal;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under another name of the code: a real one. */
public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
