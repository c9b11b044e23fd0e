// Compose stand-in: WindowInsetsHolder.current under its shortened name.
package layout;

public final class InsetsHolderProvider {
    public static InsetsHolder current(Object p0) {
        return InsetsHolder.CURRENT;
    }

}
