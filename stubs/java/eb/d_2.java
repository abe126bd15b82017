package eb;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8 name eb.d_2, merged with the
 * other collection serializers: kind 0 is the list, any other kind the set).
 */
public final class d_2 extends bb.Delegating {
    public d_2(bb.b_2 element, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.ListSerializer(element) : BuiltinSerializersKt.SetSerializer(element));
    }
}
