/*
 * Builds a note editing form inside a content section. It shows a muted heading, a title field and
 * a detail field each followed by a trimmed character count against 1000, an error line when the
 * caller reports the text is not within the limit, and a submit button. The change handlers for
 * both fields and the submit handler live in the composer's remembered slots and are rebuilt only
 * when their keys change. isSubmitting and isWithinLimit are computed by the caller and only read
 * here, where they set the button label and the button's fourth argument.
 */
package app.schedule;

import layout.measure.ColumnScope;
import layout.measure.SpacerBox;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;

public final class EditNoteContent implements functions.ComposeFunction3 {
    public final functions.Consumer onSubmit;
    public final AvailabilityUiState actions;
    public final runtime.MutableState detailState;
    public final boolean isSubmitting;
    public final boolean isWithinLimit;
    public final runtime.MutableState titleState;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope section = (ColumnScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        internal.Intrinsics.checkNotNullParameter(section, "$this$ContentSection");
        // Skips the body only when the flags masked by 0x11 equal 16 and the composer may skip.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String heading = resources.Strings.stringResource(2131821217, composer);
            text.TextStyleSpec mutedStyle = AppTextStyles.bodyMutedStyle;
            material.TextBlock.text(heading, null, AppTheme.currentColors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 0, 1572864, 65530);
            ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
            float gap = 16;
            String titleLabel = app.schedule.ComposeHelpers.spacedString(modifier, gap, composer, 2131821218, composer);
            runtime.MutableState titleState = this.titleState;
            String title = (String) titleState.getValue();
            composer.startReplaceGroup(1137051287);
            boolean submitting = this.isSubmitting;
            // The title handler is keyed on both the submitting flag and the title state, so a
            // handler built while not submitting is replaced once submitting flips. The | operator
            // runs both changed() calls every time.
            boolean titleChanged = composer.changed(submitting) | composer.changed(titleState);
            Object titleHandler = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerEmpty.VALUE;
            if (titleChanged || titleHandler == empty) {
                titleHandler = new TextChangeHandler(submitting, (N.b0_2) titleState, 0);
                composer.updateRememberedValue(titleHandler);
            }
            functions.Consumer onTitleChange = (functions.Consumer) titleHandler;
            composer.end(false);
            String titleHint = resources.Strings.stringResource(2131821219, composer);
            float fieldHeight = 104;
            forms.FormRows.textField(titleLabel, title, onTitleChange, titleHint, null, fieldHeight, composer, 196608, 16);
            // The counter shows the trimmed title length, with 1000 as the second format argument;
            // for example, two spaces, hi and two spaces count as 2. It is recomputed from the
            // state on every composition.
            material.TextBlock.text(resources.Strings.formattedStringResource(2131821213, new Object[]{strings.TextChecks.trim((String) titleState.getValue()).toString().length(), 1000}, composer),
                    null, AppTheme.currentColors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 0, 1572864, 65530);
            String detailLabel = app.schedule.ComposeHelpers.spacedString(modifier, gap, composer, 2131821158, composer);
            runtime.MutableState mutableState = this.detailState;
            String detail = (String) mutableState.getValue();
            composer.startReplaceGroup(1137070386);
            boolean detailChanged = composer.changed(submitting) | composer.changed(mutableState);
            Object detailHandler = composer.rememberedValue();
            if (detailChanged || detailHandler == empty) {
                // Same pattern as the title handler, using variant 1 of TextChangeHandler on the
                // detail state.
                detailHandler = new TextChangeHandler(submitting, (N.b0_2) mutableState, 1);
                composer.updateRememberedValue(detailHandler);
            }
            functions.Consumer onDetailChange = (functions.Consumer) detailHandler;
            composer.end(false);
            forms.FormRows.textField(detailLabel, detail, onDetailChange, resources.Strings.stringResource(2131821159, composer), null, fieldHeight, composer, 196608, 16);
            material.TextBlock.text(resources.Strings.formattedStringResource(2131821213, new Object[]{strings.TextChecks.trim((String) mutableState.getValue()).toString().length(), 1000}, composer),
                    null, AppTheme.currentColors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 0, 1572864, 65530);
            composer.startReplaceGroup(1137082501);
            boolean withinLimit = this.isWithinLimit;
            // The limit error appears only when isWithinLimit is false, but its replace group is
            // opened and closed even when nothing is drawn.
            if (!withinLimit) {
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                material.TextBlock.text(resources.Strings.formattedStringResource(2131821216, new Object[]{1000}, composer), null, AppTheme.currentColors(composer).error, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, mutedStyle, composer, 0, 1572864, 65530);
            }
            composer.end(false);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            // The label switches to the submitting string whenever isSubmitting is true.
            String buttonLabel = resources.Strings.stringResource(submitting ? 2131821214 : 2131821226, composer);
            composer.startReplaceGroup(1137097885);
            functions.Consumer onSubmit = this.onSubmit;
            boolean submitChanged = composer.changed(onSubmit);
            AvailabilityUiState actions = this.actions;
            // The submit handler is keyed on onSubmit, on actions by instance and on both text
            // states. It is not keyed on isWithinLimit or isSubmitting, which only feed the
            // button's fourth argument.
            boolean anyChanged = submitChanged | composer.changedInstance(actions) | composer.changed(titleState) | composer.changed(mutableState);
            Object submitHandler = composer.rememberedValue();
            if (anyChanged || submitHandler == empty) {
                DeferredAction2 formActions = new DeferredAction2(onSubmit, actions, titleState, mutableState, 4);
                composer.updateRememberedValue(formActions);
                submitHandler = formActions;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) submitHandler;
            composer.end(false);
            // The fourth argument is true only when the text is within the limit and not
            // submitting; for example, within the limit but submitting gives false.
            common.CommonUi.primaryButton(buttonLabel, onClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), withinLimit && !submitting, 0L, 0L, 0.0F, 0.0F, 0L, composer,
                    384, 496);
        }
        return base.Unit.INSTANCE;
    }

    public EditNoteContent(boolean isSubmitting2, runtime.MutableState titleState2, runtime.MutableState detailState2, boolean isWithinLimit2, functions.Consumer onSubmit2, AvailabilityUiState availabilityUiState) {
        this.isSubmitting = isSubmitting2;
        this.titleState = titleState2;
        this.detailState = detailState2;
        this.isWithinLimit = isWithinLimit2;
        this.onSubmit = onSubmit2;
        this.actions = availabilityUiState;
    }
}
