package app.schedule;

import composition.ComposableLambda;

public abstract class ButtonStyles {
    public static final ComposableLambda calendarButtonContent = new ComposableLambda(-1063994309, ActionContent.calendarButtonContent, false);
    public static final ComposableLambda buttonContent = new ComposableLambda(1413022569, ActionContent.buttonContent, false);
    public static final ComposableLambda extraButtonContent = new ComposableLambda(-1202501867, ActionContent.extraButtonContent, false);
    public static final ComposableLambda alternateButtonContent = new ComposableLambda(985651918, ActionContent.alternateButtonContent, false);
    public static final ComposableLambda actionContent = new ComposableLambda(451422339, ActionContent.actionContent, false);
    public static final ComposableLambda formContent;
    public static final ComposableLambda formFooterContent;

    static {
        new ComposableLambda(1545502198, TimeOffFormContent.formHeaderContent, false);
        formContent = new ComposableLambda(872196883, TimeOffFormContent.formContent, false);
        formFooterContent = new ComposableLambda(1429720045, TimeOffFormContent.formFooterContent, false);
    }
}
