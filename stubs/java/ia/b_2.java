package ia;

/** Stand-in for kotlin.reflect.KClass under its R8 name: holds the real KClass of a Java class. */
public final class b_2 implements jvm.ClassDescriptor {
    public final kotlin.reflect.KClass<?> kClass;

    public b_2(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).kClass.equals(kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
