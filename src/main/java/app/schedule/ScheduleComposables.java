package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.ui.W;

/**
 * Composable lambdas of the practitioner's screens kept as singletons: the client search field's placeholder, and the
 * hours screen's content slot (the same composable the client's profile screen gets in that slot, ContentLambdaHolder's).
 */
public abstract class ScheduleComposables {
    public static final V.b_2 content = new V.b_2(-1601914498, app.ui2.RootContent.INSTANCE, false);

    public static final V.b_2 placeholder = new V.b_2(-1094516218, (Function2<Object, Object, Object>) (composer, changed) -> {
        W.text(composer, "Search clients", null);
        return Unit.INSTANCE;
    }, false);
}
