package app.schedule;

import composition.ComposableLambda;

public abstract class CardStyles {
    public static final ComposableLambda cardContent;
    public static final ComposableLambda cardFormContent;
    public static final ComposableLambda cardActionContent;
    public static final ComposableLambda cardFooterContent;
    public static final ComposableLambda cardFormFooterContent;

    static {
        cardContent = new ComposableLambda(-1952872000, ActionContent.cardContent, false);
        cardFormContent = new ComposableLambda(-1643711870, TimeOffFormContent.cardFormContent, false);
        cardActionContent = new ComposableLambda(-898521683, ActionContent.cardActionContent, false);
        cardFooterContent = new ComposableLambda(-397168335, ActionContent.cardFooterContent, false);
        cardFormFooterContent = new ComposableLambda(-1492700810, TimeOffFormContent.cardFormFooterContent, false);
    }
}
