// Compose stand-in: the FirstBaseline/LastBaseline alignment lines under its shortened name.
package alignment;

public final class AlignmentLines {
    public static final HorizontalLine firstBaseline = new HorizontalLine("FirstBaseline");
    public static final HorizontalLine lastBaseline = new HorizontalLine("LastBaseline");
}
