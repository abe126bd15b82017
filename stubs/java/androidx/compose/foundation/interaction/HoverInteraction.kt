package androidx.compose.foundation.interaction

/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction. */
interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}
