// Stand-in for kotlinx.coroutines.flow.Flow under the name y5.n_2.
package y5;

public interface n_2 extends kotlinx.coroutines.flow.Flow {
}
