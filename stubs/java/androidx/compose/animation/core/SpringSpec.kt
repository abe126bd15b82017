package androidx.compose.animation.core

/** Stand-in for androidx.compose.animation.core.SpringSpec. */
class SpringSpec<T>(val visibilityThreshold: T? = null) : AnimationSpec<T>
