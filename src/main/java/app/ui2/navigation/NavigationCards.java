package app.ui2.navigation;

import standin.compose.Node;
import standin.compose.ui.Fn;
import standin.compose.ui.W;

/** The app's app.ui2.navigation.NavigationCards: NavigationCard. */
public final class NavigationCards {
    private NavigationCards() {
    }

    /** NavigationCard: a card with its title and description that opens what it names. */
    public static void NavigationCard(Object title, Object description, Object onClick, Object modifier, Object p4, Object p5, Object composer, Object p7, Object p8) {
        Node card = W.open(composer, "card", modifier);
        card.onClick = Fn.f0(onClick);
        W.text(composer, title, null);
        W.text(composer, description, null);
        W.close(composer);
    }
}
