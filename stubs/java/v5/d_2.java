package v5;

/** Stand-in for Guava's Optional as shaded into Play services (R8 name v5.d_2). */
public abstract class d_2 {
    /** get */
    public abstract Object a();

    /** isPresent */
    public abstract boolean b();
}
