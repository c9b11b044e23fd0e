/*
 * Holds nine shared instances, each emitting one fixed piece of time-off form or empty-state
 * content through the two-argument invoke, which takes the Composer and an integer of change
 * flags. The kind given at construction picks the branch; what each kind draws is set by the
 * switch, not by the static field names.
 */
package app.schedule;

import app.ui.theme.AppTextStyles;
import app.ui3.AbstractDecoder;
import base.Unit;
import format.DateFormatting;
import forms.InfoText;
import functions.TwoArgAction;
import runtime.Composer;
import widgets.TextBlock;

public final class TimeOffFormContent implements TwoArgAction {
    public final int kind;
    /**
     * Each constant is built once when the class loads, with kinds 0 to 8 in declaration order.
     */
    public static final TimeOffFormContent fromDateContent = new TimeOffFormContent(0);
    public static final TimeOffFormContent throughDateContent = new TimeOffFormContent(1);
    public static final TimeOffFormContent titleContent = new TimeOffFormContent(2);
    public static final TimeOffFormContent spacerContent = new TimeOffFormContent(3);
    public static final TimeOffFormContent placeholderContent = new TimeOffFormContent(4);
    public static final TimeOffFormContent addTimeOffContent = new TimeOffFormContent(5);
    public static final TimeOffFormContent emptyStateContent = new TimeOffFormContent(6);
    public static final TimeOffFormContent noQuestionnairesContent = new TimeOffFormContent(7);
    public static final TimeOffFormContent clientPreviewContent = new TimeOffFormContent(8);

    public TimeOffFormContent(int i) {
        this.kind = i;
    }

    // Each kind emits one fixed piece of content; unchanged input skips the group.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch skips when the flags masked with 3 equal 2 and the composer is skipping;
        // for example flags of 2 skip on such a composer, while flags of 3 or 0 draw.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed English strings such as this date label are passed with a changed
                    // argument of 6, whereas the resource-based title in kind 2 passes 0.
                    TextBlock.Text("From (YYYY-MM-DD)", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.Text("Through (YYYY-MM-DD)", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.Text(AbstractDecoder.stringResource(2131821268, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 3 emits only DateFormatting.Spacer, with 0 as its first argument.
                    DateFormatting.Spacer(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                // Kind 4 draws nothing on either path; it only ends the group early when skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.Text("Add time off", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 6 delegates to AbstractDecoder.EmptyState with a null first argument.
                    AbstractDecoder.EmptyState(null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 7 shows a fixed message through InfoText.EmptyMessage with false as its
                    // second argument.
                    InfoText.EmptyMessage("No questionnaires yet.", false, composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            // Used for kind 8, clientPreviewContent, and for any kind above 7 or below 0, drawing
            // its caption in AppTextStyles.captionStyle.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.Text("What the client will see", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.captionStyle, composer, 6, 1572864, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
