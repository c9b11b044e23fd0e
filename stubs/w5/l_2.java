// Stand-in for kotlinx.coroutines.channels.SendChannel's trySend (h) under the shortened name w5.l_2.
package w5;

public interface l_2 {
    /** trySend: true when the value was taken. */
    boolean h(Object value);
}
