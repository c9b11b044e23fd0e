// Compose stand-in: FontVariation.Settings under its shortened name.
package M0;

public final class s_2 {
    public final Object settings;

    public s_2(Object settings) {
        this.settings = settings;
    }
}
