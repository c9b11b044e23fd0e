// Stand-in for com.google.firebase.functions.FirebaseFunctions under its shortened name; h is the security-provider-installed signal.
package W3;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.functions.FirebaseFunctions;

public final class e extends FirebaseFunctions {
    public static final TaskCompletionSource<Void> h = new TaskCompletionSource<>();
    private static e instance;

    static {
        h.setResult(null);
    }

    private e() {
    }

    public static synchronized e instance() {
        if (instance == null) instance = new e();
        return instance;
    }
}
