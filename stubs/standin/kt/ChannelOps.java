// Stand-in base for kotlinx.coroutines.channels (Channel factory, close, receiveAsFlow) under every name the code calls.
package standin.kt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.SendChannel;

public class ChannelOps {
    protected ChannelOps() {
    }

    /** Channel(capacity): mask bits 2 and 4 leave onBufferOverflow and onUndeliveredElement at their defaults. */
    public static AnyChannel create(int capacity, int mask, Object unused) {
        return Views.channel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** close(): closes the channel for sending. */
    public static boolean close(SendChannel channel) {
        return channel.close(null);
    }
}
