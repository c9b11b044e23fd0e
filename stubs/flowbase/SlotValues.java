// Stand-in for kotlinx.coroutines.flow.internal constants (the UNSET symbol, the empty resumes array) under the name flowbase.SlotValues.
package flowbase;

public final class SlotValues {
    /** The value a collector slot holds before anything was emitted. */
    public static final Object UNSET = new Object() {
        @Override
        public String toString() {
            return "UNSET";
        }
    };

    /** No continuations to resume. */
    public static final coroutines.Continuation[] EMPTY = new coroutines.Continuation[0];

    private SlotValues() {
    }
}
