package sections;

/** The app's sections.HomeSections: DateSection, actionBar, the check-ins and questionnaire screens under the names their restart lambda calls. */
public final class HomeSections {
    private HomeSections() {
    }

    /** The check-ins screen (app.content.DateFormatting.checkInScreen). */
    public static void DateSection(Object first, Object third, Object fourth, Object secondAction, Object fifthAction, Object composer, Object changed1) {
        app.content.DateFormatting.checkInScreen(first, third, fourth, secondAction, fifthAction, composer, changed1);
    }

    /** Answering a questionnaire (app.content.DateFormatting.measureRunContent). */
    public static void actionBar(Object first, Object second, Object third, Object fourthAction, Object fifthAction, Object composer, Object changed3) {
        app.content.DateFormatting.measureRunContent(first, second, third, fourthAction, fifthAction, composer, changed3);
    }
}
