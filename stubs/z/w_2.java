// Compose stand-in: rememberLazyListState under its shortened name.
package z;

public final class w_2 {
    public static t_2 a(Object p0) {
        return new t_2();
    }

}
