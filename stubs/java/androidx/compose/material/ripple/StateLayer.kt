package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.State

/** Stand-in for androidx.compose.material.ripple.StateLayer: the hover/focus/drag highlight's state. */
class StateLayer(val rippleAlpha: State<RippleAlpha>) {
    val animatedAlpha = Animatable<Float, AnimationVector1D>(0f)
    val interactions = mutableListOf<Interaction>()
    var currentInteraction: Interaction? = null
}
