// Compose stand-in: BringIntoViewRequester under its shortened name; there is no scrolling to do.
package B;

public final class c_2 {
}
