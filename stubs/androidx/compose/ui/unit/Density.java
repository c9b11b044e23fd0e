// Compose stand-in: Density under its shortened name.
package androidx.compose.ui.unit;

public interface Density extends T0.b_2 {
}
