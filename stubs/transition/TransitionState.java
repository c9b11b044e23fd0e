// Compose stand-in: a view transition state under its shortened name.
package transition;

public class TransitionState {
}
