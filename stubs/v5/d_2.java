// Stand-in for kotlinx.coroutines.android.HandlerContext under its shortened name (c: the handler it posts to).
package v5;

import android.os.Handler;

public final class d_2 {
    public final Handler c;

    public d_2(Handler handler) {
        this.c = handler;
    }
}
