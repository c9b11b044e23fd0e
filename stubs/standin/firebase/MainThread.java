// Stand-in for the Firebase SDKs' user-callback executor: runs listener callbacks on the Android main looper.
package standin.firebase;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThread {
    public static final Executor EXECUTOR = MainThread::post;

    private MainThread() {
    }

    public static void post(Runnable runnable) {
        Looper main = Looper.getMainLooper();
        if (main == null) runnable.run();
        else new Handler(main).post(runnable);
    }
}
