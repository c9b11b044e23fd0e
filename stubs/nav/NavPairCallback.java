// Stand-in for an R8-merged navigation lambda under the name nav.NavPairCallback: opens a client's session note.
package nav;

public final class NavPairCallback implements i5.e {
    private final U1.C_2 navController;

    public NavPairCallback(U1.C_2 navController, int variant) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object clientId, Object sessionId) {
        U1.C_2.n(navController, "p/note/" + clientId + "/" + sessionId, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
