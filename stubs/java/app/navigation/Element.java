package app.navigation;

/** Stand-in for Decompose's Child: one child of a stack; value() is its configuration. */
public class Element {
    private final Object value;

    public Element(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
