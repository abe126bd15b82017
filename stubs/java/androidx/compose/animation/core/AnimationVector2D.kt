package androidx.compose.animation.core

/** Stand-in for androidx.compose.animation.core.AnimationVector2D (a type argument only). */
class AnimationVector2D
