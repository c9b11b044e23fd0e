// Compose stand-in: LazyColumn under the name app.lists.ListLayout.
package app.lists;

public final class ListLayout {
    private ListLayout() {
    }

    public static void column(int changed, int defaults, Object composer, Object state, Object modifier, Object content, Object padding,
            Object arrangement, Object contentPadding, Object listState, boolean reverse) {
        f0.j_2.b(changed, defaults, composer, state, modifier, content, padding, arrangement, contentPadding, listState, reverse);
    }
}
