package app.state;

/** The list store's messages to its reducer: ShowTotalHashRate and ShowMinerStateUIs. */
public interface StoreMessage {
}
