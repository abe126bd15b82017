package content;

/** Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams. */
public final class ContentDefaults {
    public static final android.view.ViewGroup.LayoutParams LAYOUT_PARAMS = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
