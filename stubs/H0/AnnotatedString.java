// Compose stand-in: AnnotatedString under its shortened name.
package H0;

public class AnnotatedString extends f_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
