// Stand-in for kotlinx.coroutines.channels.ProducerScope under its shortened name (a callbackFlow's scope; see standin.kt.ProducerView).
package w5;

public interface v_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
