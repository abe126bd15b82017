/*
 * Gives callers the serializer for AntminerHashboardState through the class's Companion field.
 */
package melratia;

public final class AntminerHashboardStateCompanion {
    /**
     * Always returns the shared AntminerHashboardStateSerializer.INSTANCE rather than a new
     * serializer.
     */
    public final bb.b_2 serializer() {
        return AntminerHashboardStateSerializer.INSTANCE;
    }
}
