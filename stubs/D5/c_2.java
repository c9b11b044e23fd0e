// Stand-in for the owner R8 passes to the same merged completion callback as D5.d_2 (only checked for null there).
package D5;

public interface c_2 {
}
