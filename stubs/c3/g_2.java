// Stand-in for com.google.firebase.FirebaseApp under its shortened name: h(context) initializes and returns the default app.
package c3;

import android.content.Context;

public final class g_2 {
    private static g_2 instance;

    public final Context context;

    private g_2(Context context) {
        this.context = context;
    }

    public static synchronized g_2 h(Context context) {
        if (instance == null) instance = new g_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }
}
