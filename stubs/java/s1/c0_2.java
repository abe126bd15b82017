package s1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (R8 name s1.c0_2). */
public final class c0_2 {
    public final List<b0_2> settings;

    /**
     * Repeated axes pass here; Compose's Settings rejects them.
     */
    public c0_2(b0_2[] settings) {
        this.settings = Collections.unmodifiableList(Arrays.asList(settings.clone()));
    }
}
