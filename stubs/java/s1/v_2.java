package s1;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.font.FontListFontFamily (R8 name s1.v_2). */
public final class v_2 extends typeface.FamilySpec {
    public final List<?> fonts;

    public v_2(List<?> fonts) {
        // An empty list is accepted here, whereas FontListFontFamily rejects one.
        this.fonts = fonts;
    }
}
