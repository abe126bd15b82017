/*
 * Routes values from one FlowCollector into one of five consumers, chosen by the integer count,
 * with target and state cast to the types that branch needs. Count 0 moves an Offset animatable to
 * each new value. Count 1 feeds interactions into a ripple instance and its state layer. Count 2
 * turns Preferences into a StoredValue for a downstream collector. Count 3 runs a side-effect
 * function before forwarding, and any other count sends a one-time start command. A target or
 * state of the wrong type throws ClassCastException on the first emit.
 */
package app.store2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import app.settings.StoredValue
import com.google.android.gms.internal.measurement.m4_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/** Flow collector whose behaviour is selected by [count]. */
@Suppress("UNCHECKED_CAST")
class CollectorWrapper(val target: Any, val count: Int, val state: Any) : FlowCollector<Any?> {
    /**
     * Sends SharingCommand.START at most once per BooleanRef, because the flag is set before
     * emitting; for values 1 then 3 only the first sends, and zero or negative values do nothing.
     */
    suspend fun emitAt(i: Int) {
        if (i > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (state as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (count) {
            0 -> {
                val a = value as Offset
                val d1 = target as Animatable<Offset, AnimationVector2D>
                val d2 = d1.value
                // Animates only when both offsets are specified and the vertical position changed;
                // from (0,10) to (5,10) the y values match, so the value snaps instead.
                if (d2.isSpecified && a.isSpecified && d2.y != a.y) {
                    (state as CoroutineScope).launch {
                        d1.animateTo(a, OffsetSpringSpec)
                    }
                } else {
                    d1.snapTo(a)
                }
            }

            1 -> {
                val k = value as Interaction
                val t = target as RippleIndicationInstance
                // Presses add and remove ripples directly, while every other interaction goes
                // through the state layer's list of active interactions.
                when (k) {
                    is PressInteraction.Press -> t.addRipple(k, state as CoroutineScope)
                    is PressInteraction.Release -> t.removeRipple(k.press)
                    is PressInteraction.Cancel -> t.removeRipple(k.press)
                    else -> {
                        val b0 = state as CoroutineScope
                        val s2 = t.stateLayer
                        val isHover = k is HoverInteraction.Enter
                        // Start events are appended, and each end event removes the start it
                        // carries, so the list's last element is the newest interaction still
                        // active; unlisted types return with no change.
                        when (k) {
                            is HoverInteraction.Enter -> s2.interactions.add(k)
                            is HoverInteraction.Exit -> s2.interactions.remove(k.enter)
                            is FocusInteraction.Focus -> s2.interactions.add(k)
                            is FocusInteraction.Unfocus -> s2.interactions.remove(k.focus)
                            is DragInteraction.Start -> s2.interactions.add(k)
                            is DragInteraction.Stop -> s2.interactions.remove(k.start)
                            is DragInteraction.Cancel -> s2.interactions.remove(k.start)
                            else -> return
                        }
                        val k1 = s2.interactions.lastOrNull()
                        // Alpha is re-animated only when the newest active interaction differs
                        // from the one last shown, and that one is recorded afterwards.
                        if (s2.currentInteraction != k1) {
                            if (k1 != null) {
                                val targetAlpha = when {
                                    isHover -> s2.rippleAlpha.value.hoveredAlpha
                                    k is FocusInteraction.Focus -> s2.rippleAlpha.value.focusedAlpha
                                    k is DragInteraction.Start -> s2.rippleAlpha.value.draggedAlpha
                                    else -> 0.0f
                                }
                                val incomingSpec: TweenSpec<Float> = when (k1) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> TweenSpec(45, 0, LinearEasing)
                                    is DragInteraction.Start -> TweenSpec(45, 0, LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                // The animation is launched in the given scope, so emit returns
                                // without waiting for the fade to finish.
                                b0.launch { s2.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
                            } else {
                                val e = s2.currentInteraction
                                val outgoingSpec: TweenSpec<Float> =
                                    if (e is HoverInteraction.Enter || e is FocusInteraction.Focus || e !is DragInteraction.Start) {
                                        DefaultTweenSpec
                                    } else {
                                        TweenSpec(150, 0, LinearEasing)
                                    }
                                b0.launch { s2.animatedAlpha.animateTo(0f, outgoingSpec) }
                            }
                            s2.currentInteraction = k1
                        }
                    }
                }
            }

            2 -> {
                // The value under m4_2.d is cast to a nullable String, so a missing key yields
                // StoredValue(null).
                val f = value as Preferences
                (target as FlowCollector<StoredValue>).emit(StoredValue(f[m4_2.d] as String?))
            }

            3 -> {
                val z1 = target as FlowCollector<Any?>
                // The side effect completes before the value is forwarded, so downstream
                // collectors see each value only after it has been handled.
                val e = state as suspend (Any?) -> Any?
                e(value)
                z1.emit(value)
            }

            else -> emitAt((value as Number).toInt())
        }
    }
}
