package app.schedule;

/** The state of the form its date and time picker dialog is drawn for (CardActionContent). */
public final class ContentFormState {
}
