package androidx.compose.material.ripple

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** Stand-in for androidx.compose.material.ripple.RippleIndicationInstance. */
abstract class RippleIndicationInstance(rippleAlpha: State<RippleAlpha>) {
    val stateLayer = StateLayer(rippleAlpha)

    abstract fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope)

    abstract fun removeRipple(interaction: PressInteraction.Press)
}
