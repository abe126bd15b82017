/*
 * Value holding a title line and a subtitle line. Equality, hash and text cover both fields, and
 * either field may be null.
 */
package farmstate;

import java.util.Objects;

/** The app's status section UI model: a title line and a subtitle line. */
public final class StatusLabels {
    public final String title;
    public final String subtitle;

    public StatusLabels(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusLabels)) {
            return false;
        }
        StatusLabels that = (StatusLabels) other;
        // Objects.equals makes two null titles or two null subtitles compare equal.
        return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields.
        return Objects.hash(title, subtitle);
    }

    @Override
    public String toString() {
        return "StatusLabels(title=" + title + ", subtitle=" + subtitle + ")";
    }
}
