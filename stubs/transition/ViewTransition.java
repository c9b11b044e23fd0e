// Compose stand-in: a view transition under its shortened name.
package transition;

public class ViewTransition {
    public TransitionState state;
}
