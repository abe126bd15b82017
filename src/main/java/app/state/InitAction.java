/*
 * Singleton action: the private constructor leaves INSTANCE as the only value, so both identity
 * and equality checks match it.
 */
package app.state;

/** The list store's one bootstrap action; the executor treats it as a Start intent. */
public final class InitAction implements StoreAction {
    public static final InitAction INSTANCE = new InitAction();

    private InitAction() {
    }

    public final String toString() {
        return "InitAction";
    }
}
