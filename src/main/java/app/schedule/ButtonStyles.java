/*
 * Shared composable lambdas for buttons and the time-off form, each wrapping one content body from
 * ActionContent or TimeOffFormContent under its own fixed integer key. All are built once, when
 * the class loads. SettingsSectionContent draws buttonContent and alternateButtonContent as
 * ActionButton content, and ContentSectionRenderer does the same with calendarButtonContent.
 */
package app.schedule;

import composition.ComposableLambda;

public abstract class ButtonStyles {
    public static final ComposableLambda calendarButtonContent = new ComposableLambda(-1063994309, ActionContent.manageButton, false);
    public static final ComposableLambda buttonContent = new ComposableLambda(1413022569, ActionContent.removeHoursButton, false);
    public static final ComposableLambda filledStyle = new ComposableLambda(-1202501867, ActionContent.removeTimeOffButton, false);
    public static final ComposableLambda alternateButtonContent = new ComposableLambda(985651918, ActionContent.cancelHoursButton, false);
    public static final ComposableLambda actionContent = new ComposableLambda(451422339, ActionContent.cancelDialogButton, false);
    public static final ComposableLambda formContent;
    public static final ComposableLambda formFooterContent;

    static {
        new ComposableLambda(1545502198, TimeOffFormContent.placeholderContent, false);
        // As final fields, formContent and formFooterContent must each be assigned exactly once in
        // this block.
        formContent = new ComposableLambda(872196883, TimeOffFormContent.addTimeOffContent, false);
        formFooterContent = new ComposableLambda(1429720045, TimeOffFormContent.emptyStateContent, false);
    }
}
