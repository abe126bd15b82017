package eb;

/** Stand-in for kotlinx.serialization.internal.EnumSerializer (R8 name eb.c0_2): hands on to the real one. */
public final class c0_2 extends bb.Delegating {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c0_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
