package foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3 CardKt's clickable Card and compose-ui OffsetKt, merged by R8 into foundation.ButtonKt. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content):
     * a clickable Card node holding content.
     */
    public static void clickableCard(Function0<?> onClick, o0.m_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource,
            Function3<Object, Object, Object, ?> content, d0.i_2 composer, int changed, int defaults) {
        // In this stub modifier, shape, colors, elevation, border and interactionSource are
        // ignored, unlike material3's Card, which applies them.
        compose.Node card = compose.Nodes.open(composer, "Card");
        card.onClick = onClick;
        card.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(r.y_2.a, composer, 6 | changed >> 21 & 0x70);
        compose.Nodes.close(composer);
    }

    /** Offset(x, y), packed: x in the high 32 bits, y in the low ones. */
    public static long packOffset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
