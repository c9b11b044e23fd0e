package sections;

import app.ui.AppUi;

/** The app's sections.HomeSections: DateSection, actionBar. */
public final class HomeSections {
    private HomeSections() {
    }

    public static void DateSection(Object first, Object third, Object fourth, Object secondAction, Object fifthAction, Object composer, Object changed1) {
        AppUi.render("DateSection", new String[]{"first", "third", "fourth", "secondAction", "fifthAction", "composer", "changed1"}, new Object[]{first, third, fourth, secondAction, fifthAction, composer, changed1});
    }

    public static void actionBar(Object first, Object second, Object third, Object fourthAction, Object fifthAction, Object composer, Object changed3) {
        AppUi.render("actionBar", new String[]{"first", "second", "third", "fourthAction", "fifthAction", "composer", "changed3"}, new Object[]{first, second, third, fourthAction, fifthAction, composer, changed3});
    }
}
