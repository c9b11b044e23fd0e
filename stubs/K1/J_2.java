// Stand-in for activity's ActivityResultContracts (one merged class, chosen by index) under the shortened name K1.J_2.
package K1;

public final class J_2 {
    /** Which contract: 1 create document, 2 open document, 3 pick visual media (the photo picker), 5 request permission, 6 and 7 start activity for result. */
    public final int kind;

    public J_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ActivityResultContract#" + kind;
    }
}
