package app.sync

import gestures.awaitFirstTouch
import touch.TouchScope

class SyncItemCollector(private val owner: SyncOwner) {

    /**
     * Pressing starts on the first touch, and releasing happens only when that same pointer lifts.
     * Other pointers are ignored.
     */
    val gesture: suspend TouchScope.() -> Unit = {
        val down = awaitFirstTouch()
        down.timeMillis
        owner.onPress()

        // Wait until the pointer that went down is no longer pressed
        do {
            val event = awaitTouchEvent()
            // The loop also ends if this pointer's change is missing from an event.
            val stillAlive = event.changes.any { change ->
                change.id == down.id && change.pressed
            }
        } while (stillAlive)
        owner.onRelease()
    }
}
