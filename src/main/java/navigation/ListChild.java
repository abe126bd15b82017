package navigation;

/**
 * The miners list child.
 */
public final class ListChild implements Child {
    public final q3.e_2 component;

    public ListChild(q3.e_2 component) {
        this.component = component;
    }
}
