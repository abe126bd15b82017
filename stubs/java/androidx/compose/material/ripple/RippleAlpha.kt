package androidx.compose.material.ripple

/** Stand-in for androidx.compose.material.ripple.RippleAlpha. */
class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float)
