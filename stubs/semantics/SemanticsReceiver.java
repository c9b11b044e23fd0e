// Compose stand-in: SemanticsPropertyReceiver under its shortened name.
package semantics;

public interface SemanticsReceiver {
    void h(Object key, Object value);
}
