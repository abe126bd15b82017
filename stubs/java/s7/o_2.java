package s7;

/** Stand-in for R8-merged objects with an int kind (R8 name o_2); kind 19 is HttpRedirect's redirect event definition. */
public final class o_2 extends io.ktor.events.EventDefinition<Object> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }
}
