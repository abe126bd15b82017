package f9;

/** Stand-in for io.ktor.util.date.GMTDate (R8 name b_2), the request time a CIO continuation keeps: the real date. */
public final class b_2 {
    public final io.ktor.util.date.GMTDate real;

    public b_2(io.ktor.util.date.GMTDate real) {
        this.real = real;
    }
}
