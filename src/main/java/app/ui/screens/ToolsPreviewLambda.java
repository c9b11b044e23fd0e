package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.ui.W;

/** Button contents kept as singletons (ToolsComposables): the profile photo's "Use Google photo" and "Remove photo" labels. */
public final class ToolsPreviewLambda implements Function2<Object, Object, Object> {
    public static final ToolsPreviewLambda oneContent = new ToolsPreviewLambda("Use Google photo");
    public static final ToolsPreviewLambda twoContent = new ToolsPreviewLambda("Remove photo");
    // The single lambdas of ActionLambdaHolder, ScreenLambdaHolder and SectionLambdaHolder: what they drew was lost and nothing
    // builds them, so they draw nothing.
    public static final ToolsPreviewLambda ACTION = new ToolsPreviewLambda(null);
    public static final ToolsPreviewLambda SCREEN = new ToolsPreviewLambda(null);
    public static final ToolsPreviewLambda SECTION = new ToolsPreviewLambda(null);

    public final String label;

    private ToolsPreviewLambda(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (label != null) W.text(composer, label, null);
        return Unit.INSTANCE;
    }
}
