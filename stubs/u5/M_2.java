// Stand-in for kotlinx.coroutines.Dispatchers (a: Default) under its shortened name.
package u5;

public final class M_2 {
    public static final B5.e a = new B5.e(kotlinx.coroutines.Dispatchers.getDefault());

    private M_2() {
    }
}
