/*
 * Five shared composable lambdas, each wrapping one content body from ActionContent or
 * TimeOffFormContent under its own fixed integer key. The static block builds all of them once,
 * when the class is first used, and because the fields are final each one must be assigned there
 * exactly once.
 */
package app.schedule;

import composition.ComposableLambda;

public abstract class CardStyles {
    public static final ComposableLambda cardContent;
    public static final ComposableLambda chipStyle;
    public static final ComposableLambda iconStyle;
    public static final ComposableLambda badgeStyle;
    public static final ComposableLambda cardFormFooterContent;

    static {
        cardContent = new ComposableLambda(-1952872000, ActionContent.spinnerItem, false);
        chipStyle = new ComposableLambda(-1643711870, TimeOffFormContent.noQuestionnairesContent, false);
        iconStyle = new ComposableLambda(-898521683, ActionContent.mutedCard, false);
        badgeStyle = new ComposableLambda(-397168335, ActionContent.keepEditingButton, false);
        cardFormFooterContent = new ComposableLambda(-1492700810, TimeOffFormContent.clientPreviewContent, false);
    }
}
