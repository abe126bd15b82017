package app.navigation;

/** Stand-in for Decompose's Child.Created: one child of a stack; value() is its instance. */
public final class Element {
    private final Object value;

    public Element(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
