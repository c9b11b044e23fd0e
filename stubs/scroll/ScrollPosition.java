// Compose stand-in: ScrollState under the name scroll.ScrollPosition (u.A0 holds its value).
package scroll;

public interface ScrollPosition {
}
