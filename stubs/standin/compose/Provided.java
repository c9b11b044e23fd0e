// Compose stand-in: a composition local with the value provided for it (ProvidedValue).
package standin.compose;

public final class Provided {
    public final Local local;
    public final Object value;

    public Provided(Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
