package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The collection screen's composable singletons: the item shown when the loaded collection is empty. */
public final class CollectionScreenKt {
    private CollectionScreenKt() {
    }

    public static final V.b_2 emptyItem = new V.b_2(-1318862553, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        standin.compose.ui.W.text(composer, app.ui.AppUi.string(com.fenvadex.app.R.string.empty_nothing_here, composer), null);
        return Unit.INSTANCE;
    }, false);
}
