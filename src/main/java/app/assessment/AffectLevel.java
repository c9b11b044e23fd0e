package app.assessment;

/**
 * A quadrant of the mood meter (energy by pleasantness). The mood log's feeling panel labels exactly these four; for a
 * middle rating it offers the one it calls NEUTRAL, the calm and pleasant quadrant.
 */
public enum AffectLevel {
    HIGH_UNPLEASANT,
    LOW_UNPLEASANT,
    LOW_PLEASANT,
    HIGH_PLEASANT;

    /** The quadrant offered for a middle mood rating. */
    public static final AffectLevel NEUTRAL = LOW_PLEASANT;
}
