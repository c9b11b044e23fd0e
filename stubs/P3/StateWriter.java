// Stand-in for an R8-outlined state write under the name P3.StateWriter: state.value = flag.
package P3;

public final class StateWriter {
    private StateWriter() {
    }

    public static void write(N.b0_2 state, boolean value) {
        state.setValue(value);
    }
}
