// Stand-in for a Compose material3 int constant under the shortened name M.b_2 (the app theme reads .a in its dark branch and drops it).
package M;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
