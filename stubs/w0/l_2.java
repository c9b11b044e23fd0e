// Compose stand-in: HorizontalAlignmentLine under its shortened name.
package w0;

public interface l_2 {
}
