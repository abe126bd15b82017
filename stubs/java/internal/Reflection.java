package internal;

/** Stand-in for kotlin.jvm.internal.Reflection under another name of the code. */
public final class Reflection {
    private Reflection() {
    }

    public static KType getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassReference(jClass);
    }

    /** The KClass of one Java class; equal when the classes are. */
    private static final class ClassReference implements KType {
        private final Class<?> jClass;

        ClassReference(Class<?> jClass) {
            this.jClass = jClass;
        }

        @Override
        public Class<?> getJClass() {
            return jClass;
        }

        @Override
        public boolean equals(Object other) {
            // Compares the Java classes as given, so int and Integer differ, while Kotlin's
            // ClassReference compares their boxed types.
            return other instanceof ClassReference && ((ClassReference) other).jClass == jClass;
        }

        @Override
        public int hashCode() {
            return jClass.hashCode();
        }

        @Override
        public String toString() {
            return "class " + jClass.getName();
        }
    }
}
