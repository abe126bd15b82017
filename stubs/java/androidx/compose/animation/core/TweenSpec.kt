package androidx.compose.animation.core

/** Stand-in for androidx.compose.animation.core.TweenSpec. */
class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>
