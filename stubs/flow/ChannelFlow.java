// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow / consumeAsFlow) under the name flow.ChannelFlow.
package flow;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;
import standin.kt.FlowView;

public final class ChannelFlow extends FlowView {
    public ChannelFlow(ReceiveChannel channel, boolean consume) {
        super(consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel));
    }
}
