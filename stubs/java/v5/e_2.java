package v5;

/** Stand-in for Guava's Present as shaded into Play services (R8 name v5.e_2). */
public final class e_2 extends d_2 {
    /**
     * Equals and hashCode are identity-based here, while Guava's Present compares the values it
     * holds.
     */
    private final Object value;

    public e_2(Object value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }

    @Override
    public boolean b() {
        return true;
    }
}
