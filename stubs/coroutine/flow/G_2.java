// Stand-in for kotlinx.coroutines.flow.Flow under the name coroutine.flow.G_2.
package coroutine.flow;

public interface G_2 extends kotlinx.coroutines.flow.Flow {
}
