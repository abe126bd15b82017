/*
 * A callback run for each pointer change. It records every change in the velocity tracker held in
 * node. Changes that are not yet consumed are consumed, and their position change is sent to the
 * channel as a DragDelta.
 */
package app.ui;

public final class PointerEventHandler extends kotlin.jvm.internal.Lambda<Object> implements functions.Callback {
    public final Object node;
    public final Object channel;
    public final boolean scaled;

    public PointerEventHandler(Object node, channels.EventChannel channel, boolean scaled) {
        super(1);
        this.node = node;
        this.channel = channel;
        this.scaled = scaled;
    }

    @Override
    public final Object invoke(Object argument) {
        pointerinput.PointerChange change = (pointerinput.PointerChange) argument;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "event");
        // The change is tracked even when it is already consumed. Only the sending step below
        // depends on consumption.
        composehelpers.ComposeRuntime.addPointerInputChange((velocity.VelocityTracker) this.node, change);
        if (!support.ComposeUtils.isConsumed(change)) {
            long delta = support.ComposeUtils.positionChange(change, false);
            change.consume();
            ((channels.EventSink) this.channel).trySend(new DragDelta(this.scaled ? geometry.OffsetValue.scale(-1.0f, delta) : delta));
        }
        return kotlin.Unit.INSTANCE;
    }
}
