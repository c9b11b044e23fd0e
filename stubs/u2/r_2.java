// Stand-in for com.google.android.gms.auth.api.identity.AuthorizationClient's options (zbb) under its shortened name.
package u2;

public final class r_2 {
}
