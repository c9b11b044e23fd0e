/*
 * Two shared composable lambdas, created once at class load, that supply the cancel and close
 * button contents used by ScreenContent.
 */
package app.schedule;

public abstract class ComposableSingletons {
    public static final composable.ComposableLambda f1;
    public static final composable.ComposableLambda f2;

    static {
        ActionContent cancelContent = ActionContent.cancelTransferButton;
        f1 = new composable.ComposableLambda(1301069013, cancelContent, false);
        ActionContent closeContent = ActionContent.closeButton;
        f2 = new composable.ComposableLambda(595672528, closeContent, false);
    }
}
