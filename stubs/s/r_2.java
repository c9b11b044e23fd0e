// Compose stand-in: AnimatedVisibilityScope under its shortened name (standin.compose.ui.Scope).
package s;

public interface r_2 {
}
