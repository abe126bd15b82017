package cb;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name cb.g_2): the R8 names of
 * its members, each the real member of the same place, so a g_2 is a real descriptor too.
 */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    String a(int index);

    boolean b();

    int c(String name);

    String d();

    boolean f();

    List g(int index);

    g_2 h(int index);

    m_2 i();

    boolean j(int index);

    List k();

    int l();

    @Override
    default String getSerialName() {
        return d();
    }

    @Override
    default SerialKind getKind() {
        return i().kind;
    }

    @Override
    default boolean isNullable() {
        return b();
    }

    @Override
    default boolean isInline() {
        return f();
    }

    @Override
    default int getElementsCount() {
        return l();
    }

    @Override
    default List<Annotation> getAnnotations() {
        return k();
    }

    @Override
    default String getElementName(int index) {
        return a(index);
    }

    @Override
    default int getElementIndex(String name) {
        return c(name);
    }

    @Override
    default List<Annotation> getElementAnnotations(int index) {
        return g(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return h(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return j(index);
    }

    /** The descriptor itself when it is a g_2, else a g_2 view of the real one. */
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new View(descriptor);
    }

    /** A real descriptor seen under the R8 names. */
    final class View implements g_2 {
        public final SerialDescriptor real;

        View(SerialDescriptor real) {
            this.real = real;
        }

        public String a(int index) {
            return real.getElementName(index);
        }

        public boolean b() {
            return real.isNullable();
        }

        public int c(String name) {
            return real.getElementIndex(name);
        }

        public String d() {
            return real.getSerialName();
        }

        public boolean f() {
            return real.isInline();
        }

        public List g(int index) {
            return real.getElementAnnotations(index);
        }

        public g_2 h(int index) {
            return of(real.getElementDescriptor(index));
        }

        public m_2 i() {
            return m_2.of(real.getKind());
        }

        public boolean j(int index) {
            return real.isElementOptional(index);
        }

        public List k() {
            return real.getAnnotations();
        }

        public int l() {
            return real.getElementsCount();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
