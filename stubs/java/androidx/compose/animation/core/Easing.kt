package androidx.compose.animation.core

/** Stand-in for androidx.compose.animation.core.Easing. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Stand-in for androidx.compose.animation.core.LinearEasing. */
val LinearEasing: Easing = Easing { it }
