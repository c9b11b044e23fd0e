// Stand-in for navigation's NavType under its real name: the shortened U1.O_2 values.
package androidx.navigation;

public final class NavType {
    private NavType() {
    }

    public static final U1.O_2 StringType = U1.O_2.i;
    public static final U1.O_2 IntType = U1.O_2.a;
}
