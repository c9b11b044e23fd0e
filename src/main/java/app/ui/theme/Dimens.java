package app.ui.theme;

/** The app's layout sizes in dp: content width limits, page padding and corner radii. */
public class Dimens {
    public static final float MAX_CONTENT_WIDTH = 640;
    public static final float contentMaxWidth = MAX_CONTENT_WIDTH;
    public static final float maxContentWidth = MAX_CONTENT_WIDTH;
    public static final float maxContentSize = MAX_CONTENT_WIDTH;
    public static final float wideContentMaxWidth = 840;
    public static final float contentPadding = 20;
    public static final float vertical = 16;
    public static final float mediumRadius = 14;
    public static final float smallRadius = 10;

    protected Dimens() {
    }
}
