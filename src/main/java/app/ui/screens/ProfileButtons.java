/*
 * Holds ten composable-lambda wrappers built over the five shared ProfileButtonContent instances
 * with variants 0 to 4. Each of those variants is wrapped twice under the same key, once by
 * V.ComposableLambda in the static block and once by lambdas.ComposableLambda in the field
 * initializers, so both wrappers for a variant draw the same label.
 */
package app.ui.screens;

import V.ComposableLambda;

public abstract class ProfileButtons {
    public static final ComposableLambda laterButton;
    public static final ComposableLambda skipButton;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda retryButton;
    public static final ComposableLambda confirmButton;
    /** The booking sheet's text buttons, the same five contents: refresh, earlier and later days, back, and booking the next session. */
    public static final lambdas.ComposableLambda navigateUpContent = new lambdas.ComposableLambda(-349564486, ProfileButtonContent.fourthButton, false);
    public static final lambdas.ComposableLambda previousContent = new lambdas.ComposableLambda(-596140588, ProfileButtonContent.secondButton, false);
    public static final lambdas.ComposableLambda nextContent = new lambdas.ComposableLambda(997023179, ProfileButtonContent.thirdButton, false);
    public static final lambdas.ComposableLambda dismissContent = new lambdas.ComposableLambda(-587782562, ProfileButtonContent.firstButton, false);
    public static final lambdas.ComposableLambda backContent = new lambdas.ComposableLambda(1582618127, ProfileButtonContent.fifthButton, false);

    static {
        // Static field initializers and static blocks run in textual order, so the five
        // lambdas.ComposableLambda fields above are already set when this block starts.
        ProfileButtonContent profileButtonContent = ProfileButtonContent.firstButton;
        // Keys and variants pair up identically across both sets: -587782562 wraps firstButton
        // here and in dismissContent, and the other four keys match the same way.
        laterButton = new ComposableLambda(-587782562, profileButtonContent, false);
        ProfileButtonContent profileButtonContent2 = ProfileButtonContent.secondButton;
        skipButton = new ComposableLambda(-596140588, profileButtonContent2, false);
        ProfileButtonContent profileButtonContent3 = ProfileButtonContent.thirdButton;
        cancelButton = new ComposableLambda(997023179, profileButtonContent3, false);
        ProfileButtonContent profileButtonContent4 = ProfileButtonContent.fourthButton;
        retryButton = new ComposableLambda(-349564486, profileButtonContent4, false);
        ProfileButtonContent profileButtonContent5 = ProfileButtonContent.fifthButton;
        confirmButton = new ComposableLambda(1582618127, profileButtonContent5, false);
    }
}
