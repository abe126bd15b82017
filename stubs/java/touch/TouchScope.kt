/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (other name pointerinput.PointerScope). */
package touch

import pointerinput.PointerEvent

interface TouchScope {
    /** awaitPointerEvent */
    suspend fun awaitTouchEvent(): PointerEvent
}
