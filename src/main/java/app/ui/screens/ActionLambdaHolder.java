/*
 * Holds one shared ComposableLambda wrapping ToolsPreviewLambda.ACTION under a fixed integer key.
 */
package app.ui.screens;

import composable.ComposableLambda;

public abstract class ActionLambdaHolder {
    public static final ComposableLambda actionLambda = new ComposableLambda(
            -278153241, ToolsPreviewLambda.ACTION, false);
}
