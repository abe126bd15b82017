/*
 * Wraps one preferences string, which may be null, and keeps it unchanged.
 */
package app.settings;

/** A string read from the preferences store; null when nothing is stored under its key. */
public final class StoredValue {
    public final String value;

    public StoredValue(String value) {
        this.value = value;
    }
}
