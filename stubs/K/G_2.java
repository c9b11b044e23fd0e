// Compose stand-in: material3 ColorScheme under its shortened name.
package K;

public final class G_2 {
    public final long[] colors;
    /** onSurface (the colour ScheduleContent2 reads as w). */
    public final long w;

    public G_2(long... colors) {
        this.colors = colors;
        this.w = colors.length > 18 ? colors[18] : 0L;
    }
}
