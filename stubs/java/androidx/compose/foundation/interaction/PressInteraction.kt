package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction. */
interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
