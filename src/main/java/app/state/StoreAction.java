package app.state;

/** The list store's bootstrap actions. */
public interface StoreAction {
}
