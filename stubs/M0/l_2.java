// Compose stand-in: FontFamily (a list of fonts) under its shortened name.
package M0;

public final class l_2 {
    public final java.util.List<?> fonts;

    public l_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
