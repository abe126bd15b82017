package y5;

import com.google.crypto.tink.proto.OutputPrefixType;

/** Stand-in for com.google.crypto.tink.PrimitiveSet.Entry (R8 name y5.g_2): one key's primitive. */
public final class g_2 {
    /** The primitive. */
    public final Object a;
    /** The output prefix type of the key. */
    public final OutputPrefixType d;
    private final byte[] identifier;

    public g_2(Object primitive, byte[] identifier, OutputPrefixType outputPrefixType) {
        this.a = primitive;
        this.identifier = identifier.clone();
        this.d = outputPrefixType;
    }

    /** getIdentifier: the prefix of the key's tags (empty for RAW). */
    public byte[] a() {
        return identifier.clone();
    }
}
