// Stand-in for kotlinx.coroutines.Job under the name u5.y0_2.
package u5;

public interface y0_2 extends u5.r0_2, u5.Job {
}
