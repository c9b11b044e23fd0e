// Compose stand-in: Alignment under the name Z.Alignment (the alignments are held by Z.b_2).
package Z;

public interface Alignment extends b_2 {
}
