package app.schedule;

/** The tabs' state a tab indicator is drawn under (ScreenInvoker). */
public final class TabData {
}
