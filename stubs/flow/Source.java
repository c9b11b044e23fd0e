// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.Source.
package flow;

public interface Source extends kotlinx.coroutines.flow.Flow {
}
