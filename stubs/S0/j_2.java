// Compose stand-in: TextDecoration (b None, c Underline, d LineThrough) under its shortened name.
package S0;

public class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);
}
