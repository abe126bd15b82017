package bb;

/** Stand-in for kotlinx.serialization.SerializationException (R8 name bb.j_2). */
public class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(String message) {
        super(message);
    }
}
