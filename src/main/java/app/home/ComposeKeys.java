/*
 * Holds a single ComposableBlock wrapping variant_0 under key 1376413115.
 */
package app.home;

import lambdas.ComposableBlock;

public abstract class ComposeKeys {
public static final ComposableBlock lambda_1376413115 = new ComposableBlock(1376413115, ComposableVariants.variant_0, false);
}
