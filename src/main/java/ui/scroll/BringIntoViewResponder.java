/*
 * Declares the suspending call a node uses to bring a child's bounds into view.
 */
package ui.scroll;

import f1.s_2;

public interface BringIntoViewResponder {
    Object bringChildIntoView(s_2 childCoordinates, aa.a_2 boundsProvider, t9.d_2 continuation);
}
