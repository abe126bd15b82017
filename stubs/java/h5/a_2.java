package h5;

import android.content.Context;

import java.util.Objects;

/** Stand-in for the statics R8 merged into h5.a_2: ComposableLambdaKt, ComposablesKt, Updater, VelocityTrackerKt and moko-resources' StringDesc.localized(). */
public abstract class a_2 {
    /** composableLambda: the lambda is remembered under key and runs the newest block. */
    public static final lambdas.StyleHolder composableLambda(d0.i_2 composer, int key, Object block) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.c0(key);
        Object remembered = composerImpl.F();
        lambdas.StyleHolder lambda;
        if (remembered instanceof lambdas.StyleHolder holder) {
            lambda = holder;
            lambda.block = block;
        } else {
            lambda = new lambdas.StyleHolder(key, block);
            composerImpl.p0(lambda);
        }
        composerImpl.u(false);
        return lambda;
    }

    /** composableLambdaInstance: block run under key, outside any composition yet. */
    public static final composable.StyleHolder composableLambdaInstance(Object block, boolean tracked, int key) {
        // tracked is ignored here, unlike Compose's ComposableLambdaImpl, which keeps it to decide
        // whether the lambda tracks its recompose scopes.
        return new composable.StyleHolder(key, block);
    }

    /** composableLambda */
    public static final k0.c_2 t(d0.i_2 composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** invalidApplier */
    public static final void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static final void invalidApplier() {
        I();
    }

    public static final void throwComposeError() {
        I();
    }

    /** Updater.set: applies setter to the current node when value is new at this place. */
    public static final void X(d0.i_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        if (composerImpl.M || !Objects.equals(composerImpl.F(), value)) {
            composerImpl.p0(value);
            composerImpl.apply(value, setter);
        }
    }

    public static final void set(d0.i_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        X(composer, value, setter);
    }

    public static final void setNode(d0.i_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        X(composer, value, setter);
    }

    /** StringDesc.localized(): the text in the composition's context. */
    public static final String U(w7.g_2 desc, d0.i_2 composer) {
        Context context = (Context) ((d0.x_2) composer).l(androidx.compose.ui.platform.n0_2.b);
        return desc.toString(context);
    }

    public static final String resolveText(status.TextSpec desc, d0.i_2 composer) {
        Context context = (Context) ((d0.x_2) composer).l(androidx.compose.ui.platform.n0_2.b);
        return desc.toString(context);
    }

    /** VelocityTrackerKt.addPointerInputChange; the stand-in tracker keeps no samples. */
    public static final void addPointerInputChange(velocity.VelocityTracker tracker,
            pointerinput.PointerChange change) {
    }
}
