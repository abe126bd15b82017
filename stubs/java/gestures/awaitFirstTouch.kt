/** Stand-in for androidx.compose.foundation.gestures.awaitFirstDown (TapGestureDetectorKt). */
package gestures

import pointerinput.PointerChange
import pointerinput.PointerEvent
import touch.TouchScope

/** Waits for an event in which every change went down unconsumed, and returns its first change. */
suspend fun TouchScope.awaitFirstTouch(): PointerChange {
    var event: PointerEvent
    do {
        event = awaitTouchEvent()
    } while (!event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed })
    return event.changes[0]
}
