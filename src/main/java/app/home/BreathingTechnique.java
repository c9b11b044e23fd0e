package app.home;

/** The phases of one breathing cycle, in order: breathing in, holding, breathing out and holding again. */
public enum BreathingTechnique {
    BREATHE_IN,
    HOLD_IN,
    BREATHE_OUT,
    HOLD_OUT
}
