// Stand-in for the app's design-system components (top bar, avatar, primary button, cards, surface) under the name components.UiComponents: each hands on to the same component under its shortened name in W4.D_2, or records its nodes.
package components;

import standin.compose.ui.W;
import standin.compose.ui.Scope;

public final class UiComponents {
    private UiComponents() {
    }

    /** TopBar: the screen's title with its back button. */
    public static void topBar(String title, Object onBack, Object modifier, long color, Object composer, int changed, int defaults) {
        W.header(composer, title, onBack, modifier);
    }

    public static void avatar(String initials, float size, long fontSize, Object modifier, Object onClick, String contentDescription,
            long background, long contentColor, Object shape, Object photo, Object composer, int changed, int defaults) {
        W4.D_2.a(initials, size, fontSize, modifier, onClick, contentDescription, background, contentColor, shape, photo, composer, changed, defaults);
    }

    public static void actionButton(String text, Object onClick, Object modifier, boolean enabled, long containerColor, long contentColor,
            float height, float horizontalPadding, long fontSize, Object composer, int changed, int defaults) {
        W4.D_2.r(text, onClick, modifier, enabled, containerColor, contentColor, height, horizontalPadding, fontSize, composer, changed, defaults);
    }

    /** StyledCard: a card holding its content. */
    public static void styledCard(Object modifier, Object onClick, Object padding, Object content, Object composer, int changed, int defaults) {
        W.node(composer, "card", modifier, onClick, true, content, Scope.INSTANCE);
    }

    public static void surface(Object modifier, Object onClick, long containerColor, long contentColor, float elevation, Object padding,
            Object content, Object composer, int changed, int defaults) {
        W4.D_2.N(modifier, onClick, containerColor, contentColor, elevation, padding, content, composer, changed, defaults);
    }
}
