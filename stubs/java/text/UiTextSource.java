package text;

import android.content.Context;

/** Stand-in for moko-resources' StringDesc under another name of the code: resolve(context) is its text. */
public interface UiTextSource extends status.TextSpec {
    default String resolve(Context context) {
        return toString(context);
    }
}
