package eb;

/** Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (R8 name eb.j0_2): an inline class of one element. */
public class j0_2 extends h1_2 {
    public j0_2(String serialName, g0_2 generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }

    @Override
    public boolean f() {
        return true;
    }
}
