package ui.scroll;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester. */
public interface BringIntoViewRequester {
    /** bringIntoView(rect): rect null means the whole node. */
    Object bringIntoView(s0.d_2 rect, t9.d_2 continuation);
}
