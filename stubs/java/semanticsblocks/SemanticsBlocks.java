package semanticsblocks;

import java.util.Map;

/** Stand-in for the holder of semantics blocks: Popup's semantics { popup() }. */
public final class SemanticsBlocks {
    /** popup(): marks the node as a popup in its map of semantics properties. */
    @SuppressWarnings("unchecked")
    public static final aa.c_2 popupProperties = properties -> {
        ((Map<String, Object>) properties).put("IsPopup", p9.v_2.a);
        return p9.v_2.a;
    };

    private SemanticsBlocks() {
    }
}
