// Stand-in for kotlinx.coroutines.flow.Flow under all its names at once.
package standin.kt;

public interface AnyFlow extends x5.h_2, coroutine.flow.G_2, y5.n_2 {
}
