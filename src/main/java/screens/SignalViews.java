package screens;

/** The app's screens.SignalViews: footnote, signalList. */
public final class SignalViews {
    private SignalViews() {
    }

    public static void footnote(Object p0, Object p1, Object p2, Object composer, Object p4) {
        standin.compose.ui.W.open(composer, "column", p2);
        standin.compose.ui.W.text(composer, p0, null);
        standin.compose.ui.W.text(composer, p1, null);
        standin.compose.ui.W.close(composer);
    }

    /** The signals noticed, group by group, each as its line (the mood higher or lower with a tag, in how many entries), then their count. */
    public static void signalList(Object signals, Object countText, Object p2, Object composer, Object p4) {
        standin.compose.ui.W.open(composer, "column", p2);
        for (Object group : (Iterable<?>) signals) {
            for (Object signal : (Iterable<?>) group) {
                if (signal == null) continue;
                app.assessment.TagInsight insight = (app.assessment.TagInsight) signal;
                standin.compose.ui.W.text(composer, standin.compose.Res.stringResource(insight.delta < 0.0F ? 2131821555 : 2131821554,
                        new Object[]{app.ui3.AbstractDecoder.getWeekdayName(insight.tag, composer), insight.occurrences}, composer), null);
            }
        }
        standin.compose.ui.W.text(composer, countText, null);
        standin.compose.ui.W.close(composer);
    }
}
