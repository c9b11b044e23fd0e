// Compose stand-in: ContextCompat.checkSelfPermission under its shortened name.
package a1;

public final class c_2 {
    public static int checkSelfPermission(android.content.Context p0, String p1) {
        return p0.checkSelfPermission(p1);
    }

}
