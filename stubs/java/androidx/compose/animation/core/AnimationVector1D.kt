package androidx.compose.animation.core

/** Stand-in for androidx.compose.animation.core.AnimationVector1D (a type argument only). */
class AnimationVector1D
