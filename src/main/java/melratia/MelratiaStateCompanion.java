package melratia;

import ba.v_2;

import java.lang.annotation.Annotation;

public final class MelratiaStateCompanion {
    public static final MelratiaStateCompanion INSTANCE = new MelratiaStateCompanion();

    public final bb.b_2 serializer() {
        // The class array and the serializer array are paired by position. A new MelratiaState
        // implementation must be added to both at the same index.
        return new bb.g_2("com.example.btcfarm.domain.melratia.MelratiaState", v_2.a(MelratiaState.class), new ia.b_2[]{v_2.a(AntminerMelratiaState.class), v_2.a(InnosiliconMelratiaState.class), v_2.a(WhatsminerMelratiaState.class)}, new bb.b_2[]{AntminerMelratiaStateSerializer.INSTANCE, InnosiliconMelratiaStateSerializer.INSTANCE, WhatsminerMelratiaStateSerializer.INSTANCE}, new Annotation[0]);
    }
}
