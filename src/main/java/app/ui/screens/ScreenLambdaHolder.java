/*
 * Holds one shared ComposableLambda wrapping ToolsPreviewLambda.SCREEN under a fixed integer key.
 */
package app.ui.screens;

import composable.ComposableLambda;

public abstract class ScreenLambdaHolder {
    public static final ComposableLambda screenLambda = new ComposableLambda(
            -893096245, ToolsPreviewLambda.SCREEN, false);
}
