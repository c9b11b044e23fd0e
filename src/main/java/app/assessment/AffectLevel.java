package app.assessment;

/** A quadrant of the mood meter (energy by pleasantness); NEUTRAL when the mood rating is in the middle. */
public enum AffectLevel {
    HIGH_UNPLEASANT,
    LOW_UNPLEASANT,
    LOW_PLEASANT,
    HIGH_PLEASANT,
    NEUTRAL
}
