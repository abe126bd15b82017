package v5;

/** Stand-in for Guava's Absent as shaded into Play services (R8 name v5.a_2). */
public final class a_2 extends d_2 {
    public static final a_2 s = new a_2();

    private a_2() {
    }

    @Override
    public Object a() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public boolean b() {
        return false;
    }
}
