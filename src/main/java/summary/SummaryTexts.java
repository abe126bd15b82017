/*
 * Holds three optional texts and compares them by value, so two instances with the same title,
 * subtitle and details are equal and have the same hash. toString prints all three, nulls
 * included.
 */
package summary;

import java.util.Objects;

/** The app's dashboard summary texts: title, subtitle and details, each may be null. */
public class SummaryTexts {
    public final w7.g_2 title;
    public final w7.g_2 subtitle;
    public final w7.g_2 details;

    public SummaryTexts(w7.g_2 title, w7.g_2 subtitle, w7.g_2 details) {
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryTexts)) {
            return false;
        }
        SummaryTexts that = (SummaryTexts) other;
        // Null fields compare equal to null, so two SummaryTexts whose three texts are all null
        // are equal.
        return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(details, that.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, details);
    }

    @Override
    public String toString() {
        return "SummaryTexts(title=" + title + ", subtitle=" + subtitle + ", details=" + details + ")";
    }
}
