// Stand-in for kotlinx.coroutines.channels.SendChannel under the name channels.Sink.
package channels;

public interface Sink extends kotlinx.coroutines.channels.SendChannel<Object> {
}
