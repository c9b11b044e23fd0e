// Compose stand-in: LazyListState under its shortened name.
package z;

public class t_2 implements app.lazy.ListScrollState {
    public int firstVisibleItemIndex;
}
