// Compose stand-in: rememberLazyListState under its shortened name z.w_2.a.
package z;

public final class w_2 {
    public static t_2 a(Object composer) {
        return (t_2) standin.compose.Effects.remember((standin.compose.ComposerApi) composer, new Object[0], () -> new t_2());
    }
}
