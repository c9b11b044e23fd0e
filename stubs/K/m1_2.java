// Compose stand-in: material3 Shapes under its shortened name.
package K;

public final class m1_2 {
    public final Object[] shapes;

    public m1_2(Object... shapes) {
        this.shapes = shapes;
    }
}
