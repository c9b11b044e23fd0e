// Compose stand-in: LazyColumn under the name app.lists.ListLayout.
package app.lists;

import standin.compose.ui.W;

public final class ListLayout {
    private ListLayout() {
    }

    /** LazyColumn(changed, defaults, composer, state?, modifier, content, ...): every item is composed at once. */
    public static void column(int changed, int defaults, Object composer, Object p3, Object modifier, Object content, Object p6,
            Object arrangement, Object contentPadding, Object state, boolean reverse) {
        W.lazyList(composer, modifier, content);
    }
}
