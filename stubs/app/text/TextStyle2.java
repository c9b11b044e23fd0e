// Compose stand-in: TextStyle (held by H0.L_2) under the name app.text.TextStyle2.
package app.text;

public interface TextStyle2 {
}
