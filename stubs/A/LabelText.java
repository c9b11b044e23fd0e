// Stand-in for an R8-outlined Compose call sequence (end group, start the next, read its slot) under the name A.LabelText.
package A;

public final class LabelText {
    private LabelText() {
    }

    public static Object rememberKeyed(int key, Object composer, boolean node) {
        return n_2.d(key, composer, node);
    }
}
