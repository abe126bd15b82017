package eb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name eb.g0_2): b() gives the
 * child serializers; a() is the generated no-op hook.
 */
public interface g0_2 extends bb.b_2, GeneratedSerializer<Object> {
    void a();

    bb.b_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
