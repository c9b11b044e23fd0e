/*
 * Builds a mutable state seeded from the practice profile: its qualifications for variant 0, or
 * its expertise for any other variant. Each call returns a new state holding the list it read.
 */
package app.schedule;

public final class ListProvider implements functions.ClickAction {
    public final int variant;
    public final AvailabilityUiState profile;

    public ListProvider(AvailabilityUiState availabilityUiState, int i) {
        this.variant = i;
        this.profile = availabilityUiState;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return runtime.StateHelpers.mutableStateOf(this.profile.practiceProfile.getQualifications(), runtime.Marker.defaultPolicy);
            default:
                return runtime.StateHelpers.mutableStateOf(this.profile.practiceProfile.getExpertise(), runtime.Marker.defaultPolicy);
        }
    }
}
