/*
 * Immutable holder that pairs the UI text source for a notification's title with the one for its
 * body.
 */
package texts;

import text.UiTextSource;

/** A notification's title and text. */
public final class NotificationTexts {
    public final UiTextSource title;
    public final UiTextSource text;

    public NotificationTexts(UiTextSource title, UiTextSource text) {
        this.title = title;
        this.text = text;
    }
}
