package app.schedule;

/** The practitioner's tab bar state as the tab bar's restart lambda names it; TabsState is it. */
public interface SelectorModel {
}
