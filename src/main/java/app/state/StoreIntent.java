package app.state;

/** The list store's intents (MonitorIntent.Start and Stop). */
public interface StoreIntent {
}
