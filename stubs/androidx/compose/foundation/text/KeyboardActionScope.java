// Compose stand-in: KeyboardActionScope under its shortened name.
package androidx.compose.foundation.text;

public interface KeyboardActionScope extends E.k0_2 {
}
