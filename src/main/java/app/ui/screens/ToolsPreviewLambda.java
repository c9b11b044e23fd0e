package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Button contents kept as singletons: the profile photo's "Use Google photo" and "Remove photo" labels (ToolsComposables), ProfileButtonContent's. */
public final class ToolsPreviewLambda implements Function2<Object, Object, Object> {
    public static final ProfileButtonContent oneContent = ProfileButtonContent.useGoogleButton;
    public static final ProfileButtonContent twoContent = ProfileButtonContent.removeButton;
    // The single lambdas of ActionLambdaHolder, ScreenLambdaHolder and SectionLambdaHolder: what they drew was lost and nothing
    // builds them, so they draw nothing.
    public static final ToolsPreviewLambda ACTION = new ToolsPreviewLambda();
    public static final ToolsPreviewLambda SCREEN = new ToolsPreviewLambda();
    public static final ToolsPreviewLambda SECTION = new ToolsPreviewLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
