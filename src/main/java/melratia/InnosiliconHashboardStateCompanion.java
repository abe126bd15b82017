/*
 * Gives callers the serializer for InnosiliconHashboardState through the class's Companion field.
 */
package melratia;

public final class InnosiliconHashboardStateCompanion {
    /**
     * Always returns the shared InnosiliconHashboardStateSerializer.INSTANCE rather than a new
     * serializer.
     */
    public final bb.b_2 serializer() {
        return InnosiliconHashboardStateSerializer.INSTANCE;
    }
}
