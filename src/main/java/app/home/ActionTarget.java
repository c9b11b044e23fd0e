package app.home;

/** What an action screen acts on, handed whole to its primary and secondary actions' composables. */
public interface ActionTarget {
}
