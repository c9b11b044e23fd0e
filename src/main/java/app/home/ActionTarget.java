package app.home;

/** The action its screen is drawn for, as MoodScreenLambda hands it to ActionScreens.actionScreen. */
public final class ActionTarget {
}
