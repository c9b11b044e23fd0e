/*
 * A one-argument callback over a nav controller and a string, with behaviour chosen by onMove.
 * Kind 0 fills in navigation options that pop back to the graph's start destination. Any other
 * kind navigates to a note route made from the string and the given session id.
 */
package app.ui2;

import base.Unit;

import functions.Function1;

import navigation.NavController;

import navigation.NavOptionsBuilder;

import navigation.PopUpToBuilder;

import intrinsics.Intrinsics;

public final class NavigateLambda implements i5.Function1 {
    public final NavController this$0;
    public final String onClick;
    public final int onMove;

    public NavigateLambda(NavController navController, String str, int i) {
        this.onMove = i;
        this.this$0 = navController;
        this.onClick = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.onMove) {
            case 0:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // The pop target is the start destination of the graph at the moment the options
                // are built.
                navigate.popUpToId = this.this$0.getGraph().startDestinationId;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.inclusive = true;
                // The builder is created only to supply its inclusive flag, which was just set to
                // true, so the start destination itself is also popped.
                navigate.inclusive = popUpToBuilder.inclusive;
                navigate.launchSingleTop = true;
                // State is restored for every route except exactly home, and the check is
                // case-sensitive. For example, home gives false and notes gives true.
                navigate.restoreState = !this.onClick.equals("home");
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "sessionId");
                // Here onClick supplies the client part of the route. For example, onClick c1 with
                // sessionId s9 navigates to p/note/c1/s9.
                NavController.navigate$default(this.this$0, "p/note/" + this.onClick + "/" + str, null, 6);
                return Unit.INSTANCE;
        }
    }
}
