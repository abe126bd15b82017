package bb;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.SealedClassSerializer (R8 name bb.g_2): hands on to the real one. */
public final class g_2 extends Delegating {
    @SuppressWarnings("unchecked")
    public g_2(String serialName, ia.b_2 baseClass, ia.b_2[] subclasses, b_2[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer<Object>(serialName, (KClass<Object>) baseClass.kClass, kClasses(subclasses), (KSerializer<?>[]) subclassSerializers, classAnnotations));
    }

    @SuppressWarnings("unchecked")
    private static KClass<Object>[] kClasses(ia.b_2[] classes) {
        KClass<Object>[] result = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            result[i] = (KClass<Object>) classes[i].kClass;
        }
        return result;
    }

    /** Through the format, so that it writes and reads the class discriminator. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }
}
