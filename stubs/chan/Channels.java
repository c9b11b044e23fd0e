// Stand-in for kotlinx.coroutines.channels helpers (Channel(), close()) under the name chan.Channels.
package chan;

public final class Channels extends standin.kt.ChannelOps {
    private Channels() {
    }
}
