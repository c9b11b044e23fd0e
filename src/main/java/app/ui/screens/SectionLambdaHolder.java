/*
 * Holds one shared ComposableLambda wrapping ToolsPreviewLambda.SECTION under a fixed integer key.
 */
package app.ui.screens;

import composable.ComposableLambda;

public abstract class SectionLambdaHolder {
    public static final ComposableLambda sectionLambda = new ComposableLambda(
            1903037380, ToolsPreviewLambda.SECTION, false);
}
