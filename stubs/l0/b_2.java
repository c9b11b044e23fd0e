// Compose stand-in: Painter under its shortened name.
package l0;

public interface b_2 extends painter.Painter {
}
