// Compose stand-in: FontWeight (e Normal, f Medium, l SemiBold, m Bold) under its shortened name.
package M0;

public final class t_2 {
    public static final t_2 e = new t_2(400);
    public static final t_2 f = new t_2(500);
    public static final t_2 l = new t_2(600);
    public static final t_2 m = new t_2(700);

    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }
}
