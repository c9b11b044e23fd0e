// Compose stand-in: WindowInsetsSides under its shortened name.
package layout;

public final class InsetsSides {
    public static final Object DEFAULT = "horizontal+top";
}
