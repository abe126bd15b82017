package androidx.compose.animation.core

/** Stand-in for androidx.compose.animation.core.AnimationSpec. */
interface AnimationSpec<T>
