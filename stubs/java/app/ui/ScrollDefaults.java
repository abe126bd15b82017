package app.ui;

/** Stand-in for compose-foundation's Scrollable statics. */
public final class ScrollDefaults {
    /** NoOpScrollScope: consumes every delta without scrolling. */
    public static final ScrollReceiver emptyScope = pixels -> pixels;

    private ScrollDefaults() {
    }
}
