// Stand-in for kotlinx.coroutines.channels.Channel under the name coroutine.channels.Channel.
package coroutine.channels;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object>, coroutine.channels.SendChannel {
}
