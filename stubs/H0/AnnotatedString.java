// Compose stand-in: AnnotatedString under the name H0.AnnotatedString.
package H0;

public class AnnotatedString extends f_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
