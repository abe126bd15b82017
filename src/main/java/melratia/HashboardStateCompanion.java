/*
 * Builds a new bb.g_2 on each serializer() call from one serial name, the HashboardState base
 * class, the three implementing classes and their serializers. Callers that want to reuse it must
 * keep their own reference.
 */
package melratia;

import ba.v_2;

import java.lang.annotation.Annotation;

public final class HashboardStateCompanion {
    public static final HashboardStateCompanion INSTANCE = new HashboardStateCompanion();

    public final bb.b_2 serializer() {
        // The class array and the serializer array are paired by position. A new HashboardState
        // implementation must be added to both at the same index.
        return new bb.g_2("com.example.btcfarm.domain.melratia.MelratiaState", v_2.a(HashboardState.class), new ia.b_2[]{v_2.a(AntminerHashboardState.class), v_2.a(InnosiliconHashboardState.class), v_2.a(WhatsminerHashboardState.class)}, new bb.b_2[]{AntminerHashboardStateSerializer.INSTANCE, InnosiliconHashboardStateSerializer.INSTANCE, WhatsminerHashboardStateSerializer.INSTANCE}, new Annotation[0]);
    }
}
