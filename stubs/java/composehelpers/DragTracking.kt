/** Stand-in for compose-foundation's drag(pointerId, onDrag) loop (DragGestureDetector); composehelpers.ComposeRuntime.trackDrag hands on to it. */
package composehelpers

import touch.TouchScope

object DragTracking {
    /**
     * Follows the pointer pointerId: onDrag gets each change that moved it. True when it lifts (onEnd
     * gets that change), false when its change is consumed or gone.
     */
    suspend fun drag(scope: TouchScope, onDrag: (Any?) -> Any?, pointerId: Long, onEnd: ((Any?) -> Any?)?): Boolean {
        while (true) {
            val change = scope.awaitTouchEvent().changes.firstOrNull { it.id == pointerId } ?: return false
            if (change.isConsumed) return false
            // Ends when this pointer lifts; compose-foundation's drag moves on to another pointer
            // still pressed, if there is one.
            if (!change.pressed) {
                onEnd?.invoke(change)
                return true
            }
            if (change.position != change.previousPosition) onDrag(change)
        }
    }
}
