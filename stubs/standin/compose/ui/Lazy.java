// Compose stand-in: the receiver of a LazyColumn/LazyRow builder (LazyListScope under all its names); every item is composed at once.
package standin.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import standin.compose.NodeSink;

public final class Lazy implements z.e, lazy.ListScope, lazy.LazyListBuilder, layout.LazyListScope {
    private final Object composer;

    public Lazy(Object composer) {
        this.composer = composer;
    }

    public void item(Object key, Object content) {
        Fn.content(content, Scope.INSTANCE, composer);
    }

    @SuppressWarnings("unchecked")
    public void items(int count, Object itemContent) {
        for (int i = 0; i < count; i++) {
            if (itemContent instanceof Function4) {
                ((Function4<Object, Object, Object, Object, ?>) itemContent).invoke(Scope.INSTANCE, i, composer, 0);
            }
        }
    }
}
