package app.home;

import com.fenvadex.app.model.Mood;

import java.util.List;

/** What the Track cards draw (CardContent): the signals noticed, in groups, and what they are based on; today's check-ins of the day's total and the latest mood. */
public class CardState {
    public final List signals;
    public final String detail;
    public final int count;
    public final String total;
    public final Mood lastMood;

    public CardState(List signals, String detail, int count, String total, Mood lastMood) {
        this.signals = signals;
        this.detail = detail;
        this.count = count;
        this.total = total;
        this.lastMood = lastMood;
    }
}
