package app.booking;

/** How a tracked value compares with the client's usual: the chip of ScreenContent case 10 (track_level_high/low/steady). */
public enum MoodLevel {
    HIGH,
    LOW,
    STEADY
}
