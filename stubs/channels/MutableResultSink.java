// Stand-in for kotlinx.coroutines.channels.ProducerScope with its trySend (send(value)) under the name channels.MutableResultSink.
package channels;

public interface MutableResultSink extends ResultSink {
    /** trySend: true when the value was taken. */
    boolean send(Object value);
}
