package app.ui.screens;

import V.ComposableLambda;

public abstract class ProfileButtons {
    public static final ComposableLambda laterButton;
    public static final ComposableLambda skipButton;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda retryButton;
    public static final ComposableLambda confirmButton;

    static {
        ProfileButtonContent profileButtonContent = ProfileButtonContent.firstButton;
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
