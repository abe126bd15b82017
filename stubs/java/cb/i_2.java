package cb;

import java.util.Iterator;

/** Stand-in for the iterator of SerialDescriptor.elementDescriptors (R8 name cb.i_2, case 0). */
public final class i_2 implements Iterator<Object> {
    private final g_2 descriptor;
    private int next;

    /**
     * kind is ignored: every instance iterates element descriptors.
     */
    public i_2(g_2 descriptor, int kind) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return next < descriptor.l();
    }

    @Override
    public Object next() {
        return descriptor.h(next++);
    }
}
