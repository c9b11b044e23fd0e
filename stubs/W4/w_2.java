// Stand-in for kotlin.collections.EmptyMap under the name W4.w_2.
package W4;

public final class w_2 extends standin.kt.EmptyMapBase {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
