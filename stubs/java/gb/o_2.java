package gb;

/** Stand-in for kotlinx.serialization.json.internal.InternalJsonWriter (R8 name gb.o_2). */
public interface o_2 {
    void write(String text);

    /** The JSON output collected in a string. */
    final class Buffer implements o_2 {
        private final StringBuilder text = new StringBuilder();

        @Override
        public void write(String part) {
            text.append(part);
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }
}
