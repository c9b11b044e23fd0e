// Compose stand-in: AlignmentLineKt (a FirstBaseline) under its shortened name.
package w0;

public final class c_2 {
    public static final alignment.HorizontalLine a = alignment.AlignmentLines.firstBaseline;
}
