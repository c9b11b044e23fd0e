package formatting;

import app.ui.AppUi;

/** The app's formatting.DateFormatting: AssessmentCard. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static void AssessmentCard(Object subject, Object changed, Object detail, Object action, Object secondaryAction, Object modifier, Object composer, Object updatedFlags) {
        AppUi.render("AssessmentCard", new String[]{"subject", "changed", "detail", "action", "secondaryAction", "modifier", "composer", "updatedFlags"}, new Object[]{subject, changed, detail, action, secondaryAction, modifier, composer, updatedFlags});
    }
}
