package app.home;

import app.booking.MoodLevel;

/** The switch table of ScreenContent case 10: index of each MoodLevel (by ordinal) in its when-branches. */
public final class MoodLevelMapping {
    public static final int[] levelIndex = new int[MoodLevel.values().length];

    static {
        levelIndex[MoodLevel.HIGH.ordinal()] = 1;
        levelIndex[MoodLevel.LOW.ordinal()] = 2;
        levelIndex[MoodLevel.STEADY.ordinal()] = 3;
    }

    private MoodLevelMapping() {
    }
}
