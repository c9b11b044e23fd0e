// Compose stand-in: SemanticsPropertyReceiver under its shortened name.
package F0;

public interface j_2 {
    void h(Object key, Object value);
}
