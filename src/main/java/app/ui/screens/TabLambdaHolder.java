/*
 * Holds one shared ComposableLambda wrapping TabContent.INSTANCE under a fixed key.
 */
package app.ui.screens;

import composable.ComposableLambda;

public abstract class TabLambdaHolder {
    public static final ComposableLambda tabLambda = new ComposableLambda(
            61020201, TabContent.INSTANCE, false);
}
