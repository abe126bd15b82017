package eb;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (R8 name eb.i0_2, kind 1). */
public final class i0_2 extends bb.Delegating {
    /**
     * kind is ignored here.
     */
    public i0_2(bb.b_2 key, bb.b_2 value, int kind) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
