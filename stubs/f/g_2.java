// Stand-in for androidx.activity.result.IntentSenderRequest under its shortened name (a: intentSender, b: fillInIntent, c: flagsMask, d: flagsValues).
package f;

import android.content.Intent;
import android.content.IntentSender;

public final class g_2 {
    public final IntentSender a;
    public final Intent b;
    public final int c;
    public final int d;

    public g_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.a = intentSender;
        this.b = fillInIntent;
        this.c = flagsMask;
        this.d = flagsValues;
    }
}
