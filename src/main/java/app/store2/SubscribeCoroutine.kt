/*
 * Keeps an Offset animatable following a Compose state by sending each snapshotFlow value to
 * CollectorWrapper count 0, which snaps or animates in this scope.
 */
package app.store2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.subscribe(
    targetValue: State<Offset>,
    animatable: Animatable<Offset, AnimationVector2D>,
) {
    val collectWrapper = CollectorWrapper(animatable, 0, this@subscribe)
    snapshotFlow { targetValue.value }.collect(collectWrapper)
}
