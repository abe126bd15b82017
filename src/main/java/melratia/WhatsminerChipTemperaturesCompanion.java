/*
 * Exposes the single serializer instance for chip temperature triples.
 */
package melratia;

public final class WhatsminerChipTemperaturesCompanion {
    public final bb.b_2 serializer() {
        return WhatsminerChipTemperaturesSerializer.INSTANCE;
    }
}
