package melratia;

public final class InnosiliconMelratiaStateCompanion {
    /**
     * Always returns the shared InnosiliconMelratiaStateSerializer.INSTANCE rather than a new
     * serializer.
     */
    public final bb.b_2 serializer() {
        return InnosiliconMelratiaStateSerializer.INSTANCE;
    }
}
