package androidx.compose.foundation.layout;

import o0.m_2;

/** Stand-in for androidx.compose.foundation.layout.SizeKt, merged by R8 (c_2). Sizes are in dp. */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxSize(). */
    public static modifiers.Modifier c() {
        return size(o0.j_2.c, "fillMaxSize", 1.0f);
    }

    /** fillMaxWidth(). */
    public static modifiers.Modifier d(m_2 modifier) {
        return size(modifier, "fillMaxWidth", 1.0f);
    }

    /** fillMaxHeight(). */
    public static modifiers.Modifier b(m_2 modifier) {
        return size(modifier, "fillMaxHeight", 1.0f);
    }

    /** Modifier.width(width). */
    public static modifiers.Modifier h(float width) {
        return size(o0.j_2.c, "width", width);
    }

    /** height(height). */
    public static modifiers.Modifier e(m_2 modifier, float height) {
        return size(modifier, "height", height);
    }

    /** size(size). */
    public static modifiers.Modifier i(m_2 modifier, float size) {
        return size(modifier, "size", size);
    }

    /** heightIn(min). */
    public static modifiers.Modifier g(m_2 modifier, float min) {
        return size(modifier, "heightIn", min);
    }

    /** heightIn(min, max); NaN is unspecified. */
    public static modifiers.Modifier f(m_2 modifier, float min, float max) {
        return size(modifier, "heightIn", java.util.List.of(min, max));
    }

    /** wrapContentHeight(). */
    public static modifiers.Modifier m(m_2 modifier) {
        return size(modifier, "wrapContentHeight", null);
    }

    /**
     * Only the call's name and value are recorded in a chain; unlike the public size modifiers,
     * nothing here constrains or measures layout.
     */
    private static modifiers.Modifier size(m_2 modifier, String name, Object value) {
        return new m_2.Chain(modifier, new m_2.Element(name, value));
    }
}
