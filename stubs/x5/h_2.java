// Stand-in for kotlinx.coroutines.flow.Flow under the name x5.h_2.
package x5;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
}
