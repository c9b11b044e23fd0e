package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The clients list's composable singletons: the item shown while the clients load. */
public final class SubjectsScreenKt {
    private SubjectsScreenKt() {
    }

    public static final V.b_2 loadingItem = new V.b_2(1946233117, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        standin.compose.ui.W.text(composer, app.ui.AppUi.string(com.fenvadex.app.R.string.loading, composer), null);
        return Unit.INSTANCE;
    }, false);
}
