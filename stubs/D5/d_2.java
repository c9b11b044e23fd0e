// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the shortened name of a merged completion callback (b: trySetResult).
package D5;

import com.google.android.gms.tasks.TaskCompletionSource;

public class d_2 extends TaskCompletionSource<Object> {
    public boolean b(Object result) {
        return trySetResult(result);
    }
}
