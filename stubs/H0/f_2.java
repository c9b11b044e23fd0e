// Compose stand-in: AnnotatedString under its shortened name.
package H0;

public class f_2 {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }

    public f_2(int unused, String text, Object spans) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
