// Compose stand-in: BringIntoViewRequester under its shortened name; there is no scrolling to do.
package B;

public final class c_2 {
    /** bringIntoView(rect): nothing is drawn, so there is nothing to scroll into view. */
    public Object a(Object rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
