// Stand-in for kotlinx.coroutines.Job under the name u5.f0_2.
package u5;

public interface f0_2 extends kotlinx.coroutines.Job {
}
