// Compose stand-in: TextStyle (held by H0.L_2) under the name app.ui.text.TextStyle2.
package app.ui.text;

public interface TextStyle2 {
}
