package gb;

/** Stand-in for kotlinx.serialization.json.internal.WriteMode (R8 name gb.a0). */
public enum a0 {
    OBJ('{', '}'),
    LIST('[', ']'),
    MAP('{', '}'),
    POLY_OBJ('[', ']');

    public final char begin;
    public final char end;

    a0(char begin, char end) {
        this.begin = begin;
        this.end = end;
    }
}
