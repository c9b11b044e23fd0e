// Stand-in for kotlin.collections.EmptyList under the name W4.v_2.
package W4;

public final class v_2 extends standin.kt.EmptyListBase {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
