// Stand-in for navigation's navOptions { } builder function under its real name.
package androidx.navigation;

public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    public static U1.G_2 navOptions(Object builder) {
        return U1.f_2.g(builder);
    }
}
