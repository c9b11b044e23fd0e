// Compose stand-in: a sheet-state coroutine block under its shortened name.
package K;

public final class E0_2 {
    public final Object state;

    public E0_2(Object state, Object continuation) {
        this.state = state;
    }
}
