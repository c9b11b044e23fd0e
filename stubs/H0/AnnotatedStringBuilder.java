// Compose stand-in: AnnotatedString.Builder under the name H0.AnnotatedStringBuilder.
package H0;

public class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString());
    }
}
