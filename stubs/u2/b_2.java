// Stand-in for com.google.android.gms.auth.api.identity.AuthorizationResult under its shortened name (a_3: server auth code, f: consent intent).
package u2;

import android.app.PendingIntent;

public final class b_2 {
    public final String a_3;
    public final PendingIntent f;

    public b_2(String serverAuthCode, PendingIntent pendingIntent) {
        this.a_3 = serverAuthCode;
        this.f = pendingIntent;
    }
}
