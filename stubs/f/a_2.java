// Stand-in for androidx.activity.result.ActivityResult under its shortened name (a: resultCode, b: data).
package f;

import android.content.Intent;

public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
