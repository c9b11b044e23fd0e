// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name channels.ResultSink.
package channels;

public interface ResultSink extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
