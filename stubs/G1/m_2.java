// Compose stand-in: a helper bound to the application context under its shortened name.
package G1;

public final class m_2 {
    public final android.content.Context context;

    public m_2(android.content.Context context) {
        this.context = context;
    }
}
