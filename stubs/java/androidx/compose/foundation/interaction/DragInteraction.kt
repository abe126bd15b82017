package androidx.compose.foundation.interaction

/** Stand-in for androidx.compose.foundation.interaction.DragInteraction. */
interface DragInteraction : Interaction {
    class Start : DragInteraction

    class Stop(val start: Start) : DragInteraction

    class Cancel(val start: Start) : DragInteraction
}
