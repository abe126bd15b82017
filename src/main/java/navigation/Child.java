package navigation;

/**
 * A child of the root stack: one screen's component.
 */
public interface Child {
}
