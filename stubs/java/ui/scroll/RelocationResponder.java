package ui.scroll;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder: brings a rect (in its node's coordinates) into view. */
public interface RelocationResponder {
    Object bringChildIntoView(aa.a_2 localRect, t9.d_2 continuation);
}
