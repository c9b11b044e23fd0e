// Stand-in for kotlinx.coroutines.CoroutineScope under the name u5.B_2.
package u5;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
