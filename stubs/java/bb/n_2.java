package bb;

/** Stand-in for kotlinx.serialization.UnknownFieldException (R8 name bb.n_2). */
public final class n_2 extends j_2 {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
