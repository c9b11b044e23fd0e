package app.schedule;

/** The practitioner's tab bar state: the tab whose screen is showing. */
public final class TabsState implements SelectorModel {
    public final PractitionerTab selected;

    public TabsState(PractitionerTab selected) {
        this.selected = selected;
    }
}
