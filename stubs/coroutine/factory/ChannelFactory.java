// Stand-in for kotlinx.coroutines.channels helpers (Channel(), close()) under the name coroutine.factory.ChannelFactory.
package coroutine.factory;

public final class ChannelFactory extends standin.kt.ChannelOps {
    private ChannelFactory() {
    }
}
