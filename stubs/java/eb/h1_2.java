package eb;

import java.util.List;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name eb.h1_2). */
public class h1_2 extends PluginGeneratedSerialDescriptor implements cb.g_2 {
    public h1_2(String serialName, g0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final String a(int index) {
        return getElementName(index);
    }

    public final boolean b() {
        return isNullable();
    }

    public final int c(String name) {
        return getElementIndex(name);
    }

    public final String d() {
        return getSerialName();
    }

    public boolean f() {
        return isInline();
    }

    public final List g(int index) {
        return getElementAnnotations(index);
    }

    public final cb.g_2 h(int index) {
        return cb.g_2.of(getElementDescriptor(index));
    }

    public final cb.m_2 i() {
        return cb.m_2.of(getKind());
    }

    public final boolean j(int index) {
        return isElementOptional(index);
    }

    public final List k() {
        return getAnnotations();
    }

    public final int l() {
        return getElementsCount();
    }
}
