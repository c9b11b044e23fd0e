// Stand-in for compose-ui's HapticFeedback under its shortened name o0.a_2 (behaviour in o0.b_2).
package o0;

public interface a_2 {
}
