/*
 * Holds two shared composable lambdas, each wrapping fixed content under its own constant key.
 */
package app.schedule;

import composable.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda cardLambda = new ComposableLambda(531500109, TimeOffFormContent.spacerContent, false);
    public static final ComposableLambda surfaceCardLambda = new ComposableLambda(-178057051, TabSelector.INSTANCE, false);
}
