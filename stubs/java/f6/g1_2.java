package f6;

import com.google.crypto.tink.proto.OutputPrefixType;

/** Stand-in for com.google.crypto.tink.proto.OutputPrefixType (R8 name f6.g1_2): the real enum's constants. */
public final class g1_2 {
    public static final OutputPrefixType LEGACY = OutputPrefixType.LEGACY;

    private g1_2() {
    }
}
