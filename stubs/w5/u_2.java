// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (ProducerScope with trySend as h) under its shortened name.
package w5;

public interface u_2 extends v_2, l_2 {
}
