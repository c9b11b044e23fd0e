// Compose stand-in: AnnotatedString.Builder under its shortened name.
package H0;

public class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString());
    }
}
