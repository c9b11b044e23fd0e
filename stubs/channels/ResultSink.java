// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name channels.ResultSink (a callbackFlow's scope; see standin.kt.ProducerSink).
package channels;

public interface ResultSink {
}
