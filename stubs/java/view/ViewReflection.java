package view;

import java.lang.reflect.Field;

/** Stand-in for the reflective cache of androidx.appcompat.widget.ListPopupWindow under the code's name. */
public final class ViewReflection {
    /** The cached hidden field; null when it was not looked up. */
    public static Field cachedField;

    private ViewReflection() {
    }
}
