/*
 * Declares no members, so it serves only as a common type.
 */
package app.home;

public interface JournalEvent {
}
