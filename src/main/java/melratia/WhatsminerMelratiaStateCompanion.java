package melratia;

public final class WhatsminerMelratiaStateCompanion {
    /**
     * Always returns the shared WhatsminerMelratiaStateSerializer.INSTANCE rather than a new
     * serializer.
     */
    public final bb.b_2 serializer() {
        return WhatsminerMelratiaStateSerializer.INSTANCE;
    }
}
