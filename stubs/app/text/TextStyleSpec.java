// Compose stand-in: TextStyle (held by H0.L_2) under the name app.text.TextStyleSpec.
package app.text;

public interface TextStyleSpec {
}
