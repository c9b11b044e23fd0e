/*
 * Empty marker type for the content value carried by tool entry detail state.
 */
package app.home;

public interface DetailContent {
}
