package app.schedule;

/** Composable lambdas of the practice sessions' filter card kept as singletons: the range buttons, the date fields' labels and Apply filters. */
public abstract class SessionEditorLambdas {
    public static final V.b_2 firstRangeButton = new V.b_2(-1902331210, ActionContent.todayLabel, false);
    public static final V.b_2 secondRangeButton = new V.b_2(-318521379, ActionContent.thisWeekLabel, false);
    public static final V.b_2 fromFieldLabel = new V.b_2(1085287410, TimeOffFormContent.fromDateContent, false);
    public static final V.b_2 toFieldLabel = new V.b_2(-1431906795, TimeOffFormContent.throughDateContent, false);
    public static final V.b_2 applyButton = new V.b_2(1536284764, ActionContent.applyFiltersButton, false);
}
