package core;

/** Stand-in for kotlin.Lazy under another name of the code. */
public interface Lazy extends kotlin.Lazy<Object> {
    /** The real lazy under this name. */
    static Lazy of(kotlin.Lazy<Object> real) {
        return new Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
