package melratia;

public final class AntminerMelratiaStateCompanion {
    /**
     * Always returns the shared AntminerMelratiaStateSerializer.INSTANCE rather than a new
     * serializer.
     */
    public final bb.b_2 serializer() {
        return AntminerMelratiaStateSerializer.INSTANCE;
    }
}
