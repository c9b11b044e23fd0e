// Compose stand-in: an outbox of pending writes under its shortened name.
package o0;

public interface a_2 {
}
