/*
 * Immutable wrapper that holds one event channel reference for shared use.
 */
package flows;

import channel.EventChannel;

public final class ChannelHolder {

    public final EventChannel channel;

    public ChannelHolder(EventChannel channel) {
        this.channel = channel;
    }
}
