package app.ui.theme;

import g0.v_2;

/**
 * One mood's two colors: {@code ink} and {@code fill}.
 */
public final class MoodColors {

    public final long ink;

    public final long fill;

    /** The same two under the names the mood picker reads: the fill behind the icon, the ink tinting it. */
    public final long background, tint;

    /**
     * background and tint are set from the same two arguments, so they always equal fill and ink.
     */
    public MoodColors(long ink, long fill) {
        this.ink = ink;
        this.fill = fill;
        this.background = fill;
        this.tint = ink;
    }

    /**
     * Only ink and fill are compared; background and tint cannot differ when those match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoodColors)) {
            return false;
        }
        MoodColors other = (MoodColors) o;
        return v_2.c(this.ink, other.ink)
                && v_2.c(this.fill, other.fill);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals reads, combined with the usual 31 multiplier.
        int result = Long.hashCode(ink);
        result = 31 * result + Long.hashCode(fill);
        return result;
    }

    @Override
    public String toString() {
        return "MoodColors(ink=" + v_2.i(ink)
                + ", fill=" + v_2.i(fill) + ")";
    }
}
