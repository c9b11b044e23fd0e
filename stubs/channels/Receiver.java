// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name channels.Receiver.
package channels;

public interface Receiver extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
