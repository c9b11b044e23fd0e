// Stand-in for com.google.android.gms.tasks.CancellationTokenSource under its shortened name (d: cancel).
package D5;

import com.google.android.gms.tasks.CancellationTokenSource;

public class h_2 extends CancellationTokenSource {
    public void d() {
        cancel();
    }
}
