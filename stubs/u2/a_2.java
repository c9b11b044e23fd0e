// Stand-in for com.google.android.gms.auth.api.identity.AuthorizationClient under its shortened name.
package u2;

import com.google.android.gms.auth.api.identity.AuthorizationClient;

public interface a_2 extends AuthorizationClient {
}
