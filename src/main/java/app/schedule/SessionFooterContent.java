/*
 * Draws the session form's footer action and decides whether it can be pressed. The click handler
 * is a LoadOnceAction that captures the navigator, every form state, both maps, the assignment and
 * the reference. It is cached across passes and rebuilt only when reference, assignment,
 * formValues, fieldErrors, requiresCompletion or navigator is reported changed, or when the slot
 * is empty. The enabled flag is recomputed on every pass from isSaving, draftState, noteState and
 * validationResult. The content is built from validationResult and draftState.
 */
package app.schedule;

import app.booking.PracticeFunctionsClient;
import app.util.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SessionFooterContent implements Function2 {

    public final z5.c_2 reference;
    public final PracticeFunctionsClient assignment;
    public final Map formValues;
    public final Map fieldErrors;
    public final boolean requiresCompletion;
    public final ScheduleViewModel navigator;
    public final N.b0_2 validationResult;
    public final N.b0_2 draftState;
    public final N.b0_2 noteState;
    public final N.b0_2 scheduleState;
    public final N.b0_2 timeState;
    public final N.b0_2 durationState;
    public final N.b0_2 isSaving;
    public final N.b0_2 errorState;

    public SessionFooterContent(ScheduleViewModel navigator, N.b0_2 validationResult, N.b0_2 draftState, N.b0_2 noteState,
            N.b0_2 scheduleState, N.b0_2 timeState, N.b0_2 durationState, N.b0_2 isSaving, N.b0_2 errorState, Map formValues,
            Map fieldErrors, PracticeFunctionsClient assignment, z5.c_2 reference, boolean requiresCompletion) {
        this.reference = reference;
        this.assignment = assignment;
        this.formValues = formValues;
        this.fieldErrors = fieldErrors;
        this.requiresCompletion = requiresCompletion;
        this.navigator = navigator;
        this.validationResult = validationResult;
        this.draftState = draftState;
        this.noteState = noteState;
        this.scheduleState = scheduleState;
        this.timeState = timeState;
        this.durationState = durationState;
        this.isSaving = isSaving;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Skips only when the changed flags masked with 3 equal 2 and composer.x() is true. For
        // example, 2 may skip, while 3 or 0 always draws.
        if ((changedFlags & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(446265427);
            z5.c_2 reference = this.reference;
            // The keys are combined with a non-short-circuit OR, so every check runs. The N.b0_2
            // state fields are not among the keys.
            boolean changed = composer.h(reference) | composer.h(this.assignment);
            Map formValues = this.formValues;
            changed = changed | composer.h(formValues);
            Map fieldErrors = this.fieldErrors;
            changed = changed | composer.h(fieldErrors);
            boolean requiresCompletion = this.requiresCompletion;
            changed = changed | composer.g(requiresCompletion);
            ScheduleViewModel navigator = this.navigator;
            changed = changed | composer.h(navigator);
            Object action = composer.G();
            N.b0_2 isSaving = this.isSaving;
            if (changed || action == N.l_2.a) {
                N.b0_2 errorState = this.errorState;
                N.b0_2 timeState = this.timeState;
                N.b0_2 durationState = this.durationState;
                PracticeFunctionsClient assignment = this.assignment;
                N.b0_2 validationResult = this.validationResult;
                N.b0_2 draftState = this.draftState;
                N.b0_2 noteState = this.noteState;
                N.b0_2 scheduleState = this.scheduleState;
                LoadOnceAction loadOnceAction = new LoadOnceAction(navigator, validationResult, draftState, noteState, scheduleState,
                        timeState, durationState, isSaving, errorState, formValues, fieldErrors, assignment, reference,
                        requiresCompletion);
                composer.a0(loadOnceAction);
                action = loadOnceAction;
            }
            Function0 onClick = (Function0) action;
            boolean enabled = false;
            composer.p(false);
            // isSaving is read fresh on each pass; while it is true, the button stays disabled
            // whatever the input.
            boolean saving = (Boolean) isSaving.getValue();
            N.b0_2 validationResult = this.validationResult;
            N.b0_2 draftState = this.draftState;
            // Enabled when not saving, there is input, and completion (if required) is not explicitly refused.
            if (!saving && (ActionHandler.hasValue(draftState) || !r5.j_2.I((String) this.noteState.getValue()))) {
                if (requiresCompletion) {
                    Map value = (Map) validationResult.getValue();
                    // Examples: a null validationResult, or a map without "canComplete", enables
                    // the button. Only a value equal to Boolean.FALSE disables it; the string
                    // "false" does not.
                    if (value != null ? !Intrinsics.areEqual(value.get("canComplete"), Boolean.FALSE) : true) {
                        enabled = true;
                    }
                } else {
                    enabled = true;
                }
            }
            // The cached onClick and the computed enabled flag are passed together with content
            // built from validationResult and draftState.
            K.f0_2.g(onClick, null, enabled, null, null, null,
                    V.g_2.b(217784630, new SharingSectionContent((runtime.MutableState) validationResult, (runtime.MutableState) draftState, 0), composer), composer, 0x30000000, 506);
        }
        return Unit.INSTANCE;
    }
}
