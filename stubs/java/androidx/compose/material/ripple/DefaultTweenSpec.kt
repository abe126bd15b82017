package androidx.compose.material.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

/** Stand-in for androidx.compose.material.ripple's DefaultTweenSpec. */
val DefaultTweenSpec = TweenSpec<Float>(15, 0, LinearEasing)
