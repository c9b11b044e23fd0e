// Stand-in for kotlinx.coroutines.channels.Channel under all its names at once.
package standin.kt;

public interface AnyChannel extends channels.Channel, channels.EventChannel, coroutine.channels.Channel, channels.Sink, coroutine.channels.SendChannel {
}
