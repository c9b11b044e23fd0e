// Stand-in for kotlinx.coroutines.channels helpers (Channel(), close()) under the name coroutine.cleanup.ChannelCloser.
package coroutine.cleanup;

public final class ChannelCloser extends standin.kt.ChannelOps {
    private ChannelCloser() {
    }
}
