/*
 * Three-argument Kotlin lambda object that takes a VisibilityScope receiver and a composer and
 * composes one of two contents, chosen by kind. Kind 0 consumes a b0_2 value under c0_2.a, reads a
 * long color from its b(), and provides that color as a ColorValue under i0_2.a. Inside that
 * provided local it composes a LayoutLambda built over the same textState. Any other kind reads
 * the string in textState and passes it to o3_2.b.
 */
package ui;

import androidx.compose.material3.b0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.o3_2;

import animation.VisibilityScope;

import composition.ComposeRuntime;

import kotlin.Unit;

import functions.Function3;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.ProvidableLocalKey;
import runtime.ProvidedLocal;
import runtime.ValueHolder;

import support.ComposeUtils;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda<Object> implements Function3 {
    /**
     * Set once in the constructor. 0 selects the color-providing branch in content, and any other
     * value selects the plain text branch.
     */
    public final int kind;
    public final MutableValue textState;

    public AnimatedVisibilityContent(MutableValue textState, int kind) {
        // The 3 passed to Lambda is the lambda's arity, matching invoke's three parameters.
        super(3);
        this.kind = kind;
        this.textState = textState;
    }

    public final void content(VisibilityScope scope, Composer composer) {
        int kind = this.kind;
        ValueHolder textState = this.textState;
        switch (kind) {
            case 0:
                {
                    // Throws if the receiver is null; the other branch makes the same check.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ProvidedLocal[] providedLocals = new ProvidedLocal[1];
                    ProvidableLocalKey providableKey = i0_2.a;
                    LocalKey colorKey = c0_2.a;
                    // Assumes the composer is a ComposerImpl and that the value consumed under
                    // c0_2.a is a b0_2, otherwise the casts throw.
                    long color = ((b0_2) ((ComposerImpl) composer).consume(colorKey)).b();
                    providedLocals[0] = providableKey.provides(new ColorValue(color));
                    // The one-element array holds only the color local. The wrapped LayoutLambda
                    // gets the same textState, so both kinds read the same text holder.
                    ComposeUtils.provideLocals(providedLocals, ComposeRuntime.composableLambda(composer, -268641706, new LayoutLambda(11, textState)), composer, 56);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // textState must hold a String, or the cast throws ClassCastException; the current
                // value is read on each call.
                o3_2.b((String) textState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Both kinds go through the same casts into content; arg0 must be a VisibilityScope, arg1
        // a Composer and arg2 a Number.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    VisibilityScope scope = (VisibilityScope) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    content(scope, composer);
                    return unit;
                }
            default:
                {
                    VisibilityScope scope = (VisibilityScope) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    content(scope, composer);
                    return unit;
                }
        }
    }
}
