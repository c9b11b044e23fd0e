// Compose stand-in: PathEffect under its shortened name.
package g0;

public final class k_2 {
    public final Object effect;

    public k_2(Object effect) {
        this.effect = effect;
    }
}
