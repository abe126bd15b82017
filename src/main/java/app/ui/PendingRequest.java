/*
 * Pairs a bounds callback with the continuation waiting on it. toString reads an optional
 * CoroutineLabel from the continuation's context and builds a string such as
 * Request@1a2b[name](currentBounds()=..., continuation=...).
 */
package app.ui;

public final class PendingRequest {
    public final functions.OnDismiss bounds;
    public final coroutines.ResumableContinuation continuation;

    public PendingRequest(bringintoview.ScrollBounds scrollBounds, coroutines.ResumableContinuationImpl continuationImpl) {
        this.bounds = scrollBounds;
        this.continuation = continuationImpl;
    }

    @Override
    public final String toString() {
        String suffix;
        continuations.Continuation continuation = this.continuation;
        coroutines.CoroutineLabel label = (coroutines.CoroutineLabel) continuation.getContext().get(coroutines.CoroutineLabel.KEY);
        String name = label != null ? label.name : null;
        StringBuilder builder = new StringBuilder("Request@");
        int hashCode = hashCode();
        effects.Effects.checkRadix(16);
        // A negative hash code prints with a leading minus sign, because Integer.toString keeps
        // the sign.
        String hexString = Integer.toString(hashCode, 16);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hexString, "toString(this, checkRadix(radix))");
        builder.append(hexString);
        // With no label name, or if concat returns null, the suffix is a bare parenthesis, giving
        // Request@1a2b(currentBounds()=...).
        if (name == null || (suffix = misc.Helpers.concat("[", name, "](")) == null) {
            suffix = "(";
        }
        builder.append(suffix);
        builder.append("currentBounds()=");
        // The bounds callback is invoked on every toString call, so the printed bounds are those
        // of that moment.
        builder.append(this.bounds.invoke());
        builder.append(", continuation=");
        builder.append(continuation);
        builder.append(')');
        return builder.toString();
    }
}
