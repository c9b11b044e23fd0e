// Compose stand-in: LazyListState under its shortened name z.t_2.
package z;

public final class t_2 implements app.lazy.ListScrollState {
}
