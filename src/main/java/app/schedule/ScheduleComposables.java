package app.schedule;

/**
 * Composable lambdas of the practitioner's screens kept as singletons: the practice list's search field label (ButtonComposables'),
 * and the hours screen's content slot (the same composable the client's profile screen gets in that slot, ContentLambdaHolder's).
 */
public abstract class ScheduleComposables {
    public static final V.b_2 content = new V.b_2(-1601914498, app.ui2.RootContent.INSTANCE, false);

    public static final composable.ComposableLambda placeholder = ButtonComposables.b3;
}
