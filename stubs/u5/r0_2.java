// Stand-in for kotlinx.coroutines.Job under the name u5.r0_2.
package u5;

public interface r0_2 extends kotlinx.coroutines.Job {
}
