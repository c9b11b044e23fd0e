package I4;

/** One mood's colours under the name I4.MoodColors: the dot colour, its background and the tint of its icon. */
public final class MoodColors {
    public final long color;
    public final long background;
    public final long tint;

    public MoodColors(long color, long background, long tint) {
        this.color = color;
        this.background = background;
        this.tint = tint;
    }
}
