/*
 * A stack entry holding the miners list component, fixed at construction.
 */
package navigation;

/**
 * The miners list child.
 */
public final class ListChild implements Child {
    public final q3.MinersListComponent component;

    public ListChild(q3.MinersListComponent component) {
        this.component = component;
    }
}
