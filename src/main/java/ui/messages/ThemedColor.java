/*
 * Pairs two long color values, one for the light theme and one for the dark theme. They are
 * compared, hashed and printed field by field.
 */
package ui.messages;

public final class ThemedColor {
    public final long dark;
    public final long light;

    /**
     * The arguments come in the order light then dark, the same order toString prints them.
     */
    public ThemedColor(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ThemedColor)) {
                return false;
            }
            ThemedColor themedColor = (ThemedColor) obj;
            if (this.light == themedColor.light && this.dark == themedColor.dark) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the light hash plus the dark hash, so order matters. For example,
        // light 1 and dark 2 give 31 + 2 = 33, while light 2 and dark 1 give 62 + 1 = 63.
        return Long.hashCode(this.dark) + (Long.hashCode(this.light) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThemedColor(light=");
        sb.append(this.light);
        sb.append(", dark=");
        sb.append(this.dark);
        sb.append(')');
        return sb.toString();
    }
}
