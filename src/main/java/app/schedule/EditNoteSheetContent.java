/*
 * Two-argument composable wrapper that hosts an EditNoteContent in a content section, passing its
 * six captured form values straight through.
 */
package app.schedule;

public final class EditNoteSheetContent implements functions.TwoArgAction {
    public final functions.Consumer onSubmit;
    public final AvailabilityUiState actions;
    public final runtime.MutableState detailState;
    public final boolean isSubmitting;
    public final boolean isWithinLimit;
    public final runtime.MutableState titleState;

    public EditNoteSheetContent(boolean isSubmitting2, runtime.MutableState titleState2, runtime.MutableState detailState2, boolean isWithinLimit2, functions.Consumer onSubmit2, AvailabilityUiState availabilityUiState) {
        this.isSubmitting = isSubmitting2;
        this.titleState = titleState2;
        this.detailState = detailState2;
        this.isWithinLimit = isWithinLimit2;
        this.onSubmit = onSubmit2;
        this.actions = availabilityUiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        // Renders unless the low two flag bits equal 2 and the composer may skip; for example,
        // flags of 2 can skip, while flags of 3 always render.
        if ((3 & ((Number) p2).intValue()) != 2 || !composer.getSkipping()) {
            runtime.MutableState titleState = this.titleState;
            functions.Consumer onSubmit = this.onSubmit;
            AvailabilityUiState actions = this.actions;
            boolean isSubmitting = this.isSubmitting;
            runtime.MutableState detailState = this.detailState;
            boolean isWithinLimit = this.isWithinLimit;
            sections.SectionKit.contentSection(null, null, null,
                    lambdas.ComposableLambdas.remember(761573667, new EditNoteContent(isSubmitting, titleState, detailState, isWithinLimit, onSubmit, actions), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }
}
