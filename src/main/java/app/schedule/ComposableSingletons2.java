/*
 * Exposes three shared composable contents: two wrap action content under fixed keys, and
 * copyButtonContent re-exports the existing button content value.
 */
package app.schedule;

import composable.ComposableLambda;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda infoLambda = new ComposableLambda(-263117124, ActionContent.doneButton, false);
    public static final composition.ComposableLambda copyButtonContent = ButtonStyles.buttonContent;
    public static final ComposableLambda cancelLambda = new ComposableLambda(-1613527234, ActionContent.cancelButton, false);
}
