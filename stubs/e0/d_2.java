// Compose stand-in: FocusInteropUtils (I toAndroidFocusDirection, D requestFocus) under its shortened name.
package e0;

public final class d_2 {
    /** The android View focus direction of a FocusDirection, or null. */
    public static Integer I(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Moves focus to a view. */
    public static boolean D(android.view.View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
