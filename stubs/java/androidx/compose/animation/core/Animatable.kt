package androidx.compose.animation.core

/** Stand-in for androidx.compose.animation.core.Animatable: animations jump straight to their target. */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}
