// Compose stand-in: an outbox of pending writes under its shortened name.
package o0;

public interface b_2 extends o0.a_2 {
    void a(int code);
}
