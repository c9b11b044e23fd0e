// Compose stand-in: SemanticsPropertyKey under its shortened name.
package F0;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    /** SemanticsPropertyKey.setValue(receiver, value). */
    public void a(Object receiver, Object value) {
        ((F0.j_2) receiver).h(this, value);
    }
}
