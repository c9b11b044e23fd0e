// Compose stand-in: SemanticsPropertyReceiver under its shortened name.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void h(Object key, Object value);
}
