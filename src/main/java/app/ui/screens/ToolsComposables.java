/*
 * Two static V.b_2 values, each built once from a fixed int key and ToolsPreviewLambda content.
 */
package app.ui.screens;

public abstract class ToolsComposables {
    public static final V.b_2 one = new V.b_2(1734789061, ToolsPreviewLambda.oneContent, false);
    public static final V.b_2 two = new V.b_2(1937629614, ToolsPreviewLambda.twoContent, false);
}
