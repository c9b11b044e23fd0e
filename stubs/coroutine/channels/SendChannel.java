// Stand-in for kotlinx.coroutines.channels.SendChannel under the name coroutine.channels.SendChannel.
package coroutine.channels;

public interface SendChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
