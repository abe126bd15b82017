package c9;

/** Stand-in for io.ktor.util.AttributeKey (R8 name a_2): a key named for what it keys. */
public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
