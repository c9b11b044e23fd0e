/*
 * Builds the composable pieces of a tool entry's detail screen. showPlanScreen keeps a saveable
 * flag for delete confirmation and shows a confirm dialog while that flag is true. It then hands
 * the state and callbacks to a DetailScaffoldContent inside a screen surface. showDetail picks a
 * row layout for each kind of DetailContent, turns the entry's fields into label/value pairs, and
 * passes them to showNonBlank, which drops blank values before drawing. Each function opens a
 * restart group, and on exit it registers a callback that calls it again with the same arguments
 * when that scope recomposes.
 */
package app.home;

import androidx.compose.foundation.layout.c_2;
import app.actions.ActionHandler;
import app.assessment.BehaviouralActivation;
import app.assessment.BreathingSession;
import app.assessment.FilterOption;
import app.assessment.Grounding;
import app.assessment.ThoughtRecord;
import app.assessment.ToolCategory;
import app.assessment.ValuesSort;
import app.assessment.WorryTree;
import app.checks.Checks;
import app.collections.FilterChip;
import app.collections.JoinUtils;
import app.collections.ListUtils;
import app.compose.ComposableLambdas;
import app.core.IndexedIterator;
import app.core.Pair;
import app.enums.EntryList;
import app.errors.IllegalStateFactory;
import app.functions.ClickAction;
import app.functions.Consumer;
import app.functions.TwoArgAction;
import layout.measure.SpacerBox;
import app.modifier.EmptyModifier;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptySlot;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.saveable.DateFormatting;
import app.schedule.ComposeHelpersKt;
import app.schedule.StateUpdateAction;
import app.strings.StringConcat;
import app.textutil.TextUtils;
import app.ui.screens.CallbackDispatcher;
import app.tools.DetailScaffoldContent;
import app.ui.screens.DismissAction;
import app.ui.screens2.ScreenContent;
import app.ui.theme.TtpTheme;
import app.ui3.AbstractDecoder;
import com.fenvadex.app.model.Mood;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PlanComponentsKt {

    /** Renders the label/value rows, but emits nothing when every value is blank. */
    public static final void showNonBlank(List items, Composer $composer, int $changed) {
        // This opens the restart group that every exit path below must close with endRestartGroup.
        $composer.startRestartGroup(1063464934);
        // The items flag is 4 when the list instance changed and 2 otherwise. Skipping needs the
        // combined low two bits to equal 2, meaning unchanged, and needs the composer to be
        // willing to skip.
        if (((($composer.changedInstance(items) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ArrayList nonBlank = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // A pair is kept only when its second value, read as a CharSequence, is not blank.
                // For example, ("Note", "  ") is dropped and ("Note", "ok") stays. A second value
                // of any other type fails the cast.
                if (!TextUtils.isBlank((CharSequence) ((Pair) element).second)) {
                    nonBlank.add(element);
                }
            }
            // This return bypasses the shared group end at the bottom, so this path closes the
            // restart group and registers the recompose callback itself.
            if (nonBlank.isEmpty()) {
                RecomposeScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new PlanListUpdate(items, $changed, 0);
                    return;
                }
                return;
            }
            // Only the filtered list reaches the surface content, so labels of blank values never
            // appear.
            FilterChip.Surface(null, null, 0L, 0L, 0.0F, null,
                    ComposableLambdas.rememberLambda(443492930, new app.ui.screens.ScreenContent(nonBlank, 11), $composer), $composer,
                    1572864, 63);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PlanListUpdate(items, $changed, 1);
        }
    }

    /**
     * Draws the fields of one saved entry, with the layout chosen by the runtime type of detail.
     * Each branch opens a replaceable group with its own key, so the composer keeps the branches'
     * slots apart when the entry's type changes. A null detail or UnparsedDetail shows an empty
     * state, and any other unlisted type throws. onUpdateEntry is used only by the activation
     * branch.
     */
    public static final void showDetail(DetailContent detail, Consumer onUpdateEntry, Composer $composer, int $changed) {
        $composer.startRestartGroup(651838566);
        // detail contributes 4 or 2 and onUpdateEntry contributes 32 or 16. Masked with 0x13, the
        // result is 18 only when both report unchanged and bit 0 is clear.
        if (((($composer.changed(detail) ? 4 : 2) | $changed | ($composer.changedInstance(onUpdateEntry) ? 32 : 16))
                & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean isThought = detail instanceof Thought;
            // The worry and breathing branches share this variable for their optional resolved
            // label. It stays null in every other branch.
            String label = null;
            if (isThought) {
                $composer.startReplaceableGroup(1953838466);
                ThoughtRecord record = ((Thought) detail).value;
                $composer.startReplaceableGroup(894313061);
                ArrayList techniqueLabels = new ArrayList<>();
                // Each stored name is resolved on its own. A name with no matching ToolCategory is
                // left out of the joined list rather than shown raw.
                for (String techniqueName : (List<String>) record.distortions) {
                    EntryList entries = ToolCategory.ENTRIES;
                    IndexedIterator iterator = new IndexedIterator(entries, 4);
                    // Finds the category whose enum name matches the stored name.
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Checks.areEqual(((ToolCategory) match).name(), techniqueName));
                    ToolCategory category = (ToolCategory) match;
                    // The resource lookup runs only for matched names, so it has its own group.
                    // This keeps slot positions stable whether or not a match was found.
                    $composer.startReplaceableGroup(894316457);
                    String categoryLabel;
                    if (category == null) {
                        categoryLabel = null;
                    } else {
                        categoryLabel = AbstractDecoder.stringResource(ComposeHelpersKt.categoryLabelRes(category),
                                $composer);
                    }
                    $composer.endReplaceableGroup(false);
                    if (categoryLabel != null) {
                        techniqueLabels.add(categoryLabel);
                    }
                }
                $composer.endReplaceableGroup(false);
                // Rows keep a fixed order. Both belief rows are built from the stored number
                // followed by "%".
                Pair[] rows = new Pair[8];
                // Labels are joined with ", ", so two matched categories appear as a single
                // comma-separated value.
                String techniques = JoinUtils.joinToString(techniqueLabels, ", ", null, null, null, 62);
                rows[0] = new Pair(AbstractDecoder.stringResource(2131821455, $composer), record.situation);
                rows[1] = new Pair(AbstractDecoder.stringResource(2131821441, $composer), record.automaticThought);
                String beliefLabel = AbstractDecoder.stringResource(2131821446, $composer);
                rows[2] = new Pair(beliefLabel, StringConcat.concat(new StringBuilder(), record.beliefBefore, "%"));
                rows[3] = new Pair(AbstractDecoder.stringResource(2131821449, $composer), record.evidenceFor);
                rows[4] = new Pair(AbstractDecoder.stringResource(2131821447, $composer), record.evidenceAgainst);
                rows[5] = new Pair(AbstractDecoder.stringResource(2131821452, $composer), techniques);
                rows[6] = new Pair(AbstractDecoder.stringResource(2131821443, $composer), record.balancedThought);
                String newBeliefLabel = AbstractDecoder.stringResource(2131821445, $composer);
                rows[7] = new Pair(newBeliefLabel,
                        StringConcat.concat(new StringBuilder(), record.beliefAfter, "%"));
                showNonBlank(ListUtils.listOf(rows), $composer, 0);
                $composer.endReplaceableGroup(false);
            } else {
                boolean isReminder = detail instanceof ReminderDetail;
                String empty = "";
                if (isReminder) {
                    $composer.startReplaceableGroup(1954943306);
                    WorryTree worry = ((ReminderDetail) detail).worry;
                    Boolean firstAnswer = worry.isRealProblem;
                    int noLabelRes = 2131820606;
                    String answer1Label;
                    // An unanswered question (null) maps to an empty string, so its row is hidden.
                    // True and false each map to their own resource.
                    if (firstAnswer == null) {
                        answer1Label = null;
                    } else {
                        answer1Label = AbstractDecoder.stringResource(
                                firstAnswer.booleanValue() ? 2131820607 : 2131820606, $composer);
                    }
                    if (answer1Label == null) {
                        answer1Label = "";
                    }
                    Boolean secondAnswer = worry.canActNow;
                    if (secondAnswer != null) {
                        label = AbstractDecoder.stringResource(secondAnswer.booleanValue() ? 2131820607 : noLabelRes,
                                $composer);
                    }
                    // The second answer uses the same mapping as the first and reuses the shared
                    // label variable.
                    String answer2Label = label != null ? label : empty;
                    Pair[] rows = new Pair[5];
                    rows[0] = new Pair(AbstractDecoder.stringResource(2131821602, $composer), worry.worry);
                    rows[1] = new Pair(AbstractDecoder.stringResource(2131821595, $composer), answer1Label);
                    rows[2] = new Pair(AbstractDecoder.stringResource(2131821592, $composer), answer2Label);
                    rows[3] = new Pair(AbstractDecoder.stringResource(2131821590, $composer), worry.action);
                    rows[4] = new Pair(AbstractDecoder.stringResource(2131821599, $composer), worry.parkedUntil);
                    showNonBlank(ListUtils.listOf(rows), $composer, 0);
                    $composer.endReplaceableGroup(false);
                } else if (detail instanceof Activation) {
                    $composer.startReplaceableGroup(1955818746);
                    Pair[] rows = new Pair[4];
                    BehaviouralActivation activity = ((Activation) detail).value;
                    rows[0] = new Pair(AbstractDecoder.stringResource(2131820599, $composer), activity.activity);
                    rows[1] = new Pair(AbstractDecoder.stringResource(2131820601, $composer), activity.whenPlanned);
                    String moodTitle = AbstractDecoder.stringResource(2131820597, $composer);
                    String moodLabel = FilterChip.moodLabel(Mood.Companion.ofRating(activity.predictedMood), $composer);
                    rows[2] = new Pair(moodTitle, moodLabel);
                    rows[3] = new Pair(AbstractDecoder.stringResource(2131820595, $composer), activity.note);
                    showNonBlank(ListUtils.listOf(rows), $composer, 0);
                    // The spacer and the action surface come after the rows. The surface's content
                    // receives the activity and onUpdateEntry, so it can report changes to this
                    // entry.
                    SpacerBox.Spacer($composer, c_2.c(EmptyModifier.INSTANCE, 14));
                    FilterChip.Surface(null, null, 0L, 0L, 0.0F, null,
                            ComposableLambdas.rememberLambda(-603733118,
                                    new ActivationActions(activity, onUpdateEntry, 1), $composer),
                            $composer, 1572864, 63);
                    $composer.endReplaceableGroup(false);
                } else if (detail instanceof GroundingExercise) {
                    $composer.startReplaceableGroup(1957274630);
                    Pair[] rows = new Pair[5];
                    Grounding exercise = ((GroundingExercise) detail).value;
                    String seeLabel = AbstractDecoder.stringResource(2131821500, $composer);
                    // Before filtering, joinLines turns each sense's list into one multi-line
                    // value.
                    rows[0] = new Pair(seeLabel, joinLines(exercise.see));
                    String touchLabel = AbstractDecoder.stringResource(2131821497, $composer);
                    rows[1] = new Pair(touchLabel, joinLines(exercise.touch));
                    String hearLabel = AbstractDecoder.stringResource(2131821498, $composer);
                    rows[2] = new Pair(hearLabel, joinLines(exercise.hear));
                    String smellLabel = AbstractDecoder.stringResource(2131821504, $composer);
                    rows[3] = new Pair(smellLabel, joinLines(exercise.smell));
                    String tasteLabel = AbstractDecoder.stringResource(2131821506, $composer);
                    rows[4] = new Pair(tasteLabel, joinLines(exercise.taste));
                    showNonBlank(ListUtils.listOf(rows), $composer, 0);
                    $composer.endReplaceableGroup(false);
                } else if (detail instanceof BreathingState) {
                    $composer.startReplaceableGroup(1957920732);
                    BreathingSession session = ((BreathingState) detail).value;
                    EntryList breathingTypes = FilterOption.ENTRIES;
                    IndexedIterator iterator = new IndexedIterator(breathingTypes, 4);
                    // Finds the option whose enum name matches the stored pattern.
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Checks.areEqual(((FilterOption) match).name(), session.patternKey));
                    FilterOption option = (FilterOption) match;
                    // A pattern key with no matching FilterOption leaves the label empty, which
                    // hides the type row.
                    if (option != null) {
                        label = AbstractDecoder.stringResource(ActionHandler.displayLabel(option), $composer);
                    }
                    String breathingTypeLabel = label != null ? label : empty;
                    Pair[] rows = new Pair[3];
                    rows[0] = new Pair(AbstractDecoder.stringResource(2131820690, $composer), breathingTypeLabel);
                    String cyclesTitle = AbstractDecoder.stringResource(2131821490, $composer);
                    int cycles = session.cyclesCompleted;
                    // The count is passed both as the plural selector and as the format argument,
                    // so 1 cycle and 3 cycles can pick different plural forms.
                    String cyclesText = AbstractDecoder.getPluralString(2131689473, cycles, new Object[] { cycles },
                            $composer);
                    rows[1] = new Pair(cyclesTitle, cyclesText);
                    String minutesTitle = AbstractDecoder.stringResource(2131821496, $composer);
                    // Integer division truncates to whole minutes. For example, 150 seconds gives
                    // 2, and anything under 60 gives 0.
                    int minutes = session.seconds / 60;
                    String minutesText = AbstractDecoder.getPluralString(2131689493, minutes, new Object[] { minutes },
                            $composer);
                    rows[2] = new Pair(minutesTitle, minutesText);
                    showNonBlank(ListUtils.listOf(rows), $composer, 0);
                    $composer.endReplaceableGroup(false);
                } else if (detail instanceof SessionValueHolder) {
                    $composer.startReplaceableGroup(894472155);
                    Pair[] rows = new Pair[3];
                    String coreTitle = AbstractDecoder.stringResource(2131821503, $composer);
                    SessionValueHolder holder = (SessionValueHolder) detail;
                    // Both lists are joined with ", ", and why is shown as stored.
                    rows[0] = new Pair(coreTitle,
                            JoinUtils.joinToString(holder.value.chosen, ", ", null, null, null, 62));
                    String secondaryTitle = AbstractDecoder.stringResource(2131821489, $composer);
                    ValuesSort values = holder.value;
                    rows[1] = new Pair(secondaryTitle,
                            JoinUtils.joinToString(values.shortlisted, ", ", null, null, null, 62));
                    rows[2] = new Pair(AbstractDecoder.stringResource(2131821586, $composer), values.why);
                    showNonBlank(ListUtils.listOf(rows), $composer, 0);
                    $composer.endReplaceableGroup(false);
                } else {
                    // Only UnparsedDetail and null reach the empty state. Any other type still
                    // opens and closes its group before throwing, so the group stack stays
                    // balanced when the exception leaves.
                    if (!Checks.areEqual(detail, UnparsedDetail.INSTANCE) && detail != null) {
                        $composer.startReplaceableGroup(894313971);
                        $composer.endReplaceableGroup(false);
                        throw new IllegalStateFactory();
                    }
                    $composer.startReplaceableGroup(894484558);
                    FilterChip.EmptyState(TtpTheme.colors($composer).surfaceVariant,
                            TtpTheme.colors($composer).onSurfaceVariant, null, null, ScreenOneLambdas.lambda,
                            $composer, 196608);
                    $composer.endReplaceableGroup(false);
                }
            }
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The callback captures detail, onUpdateEntry and the original $changed, so a later
            // recomposition of this scope redraws the same entry.
            scope.updateScope = new CallbackDispatcher(detail, $changed, 19, onUpdateEntry);
        }
    }

    /**
     * Shows the detail screen with a delete confirmation step. onDelete is passed only to the
     * dialog's confirm action, and the scaffold receives the confirmation flag instead.
     */
    public static final void showPlanScreen(ToolEntryDetailUiState state, ClickAction onBack, Consumer onSetShared,
            Consumer onSetActualMood, ClickAction onDelete, EmptyModifier modifier, ClickAction onDuplicate,
            TwoArgAction onLedgerAction, Composer $composer, int $changed) {
        // The five required arguments are checked for null before the group opens. modifier,
        // onDuplicate and onLedgerAction are not checked.
        Checks.checkNotNullParameter(state, "state");
        Checks.checkNotNullParameter(onBack, "onBack");
        Checks.checkNotNullParameter(onSetShared, "onSetShared");
        Checks.checkNotNullParameter(onSetActualMood, "onSetActualMood");
        Checks.checkNotNullParameter(onDelete, "onDelete");
        $composer.startRestartGroup(1909421816);
        // Each parameter occupies a three-bit slot, starting with state at 4 or 2. The value
        // 0x30000 fills the modifier's slot without asking the composer, because that parameter is
        // not compared.
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2)
                | ($composer.changedInstance(onBack) ? 32 : 16)
                | ($composer.changedInstance(onSetShared) ? 256 : 128)
                | ($composer.changedInstance(onSetActualMood) ? 2048 : 1024)
                | ($composer.changedInstance(onDelete) ? 16384 : 8192) | 0x30000
                | ($composer.changedInstance(onDuplicate) ? 1048576 : 524288)
                | ($composer.changedInstance(onLedgerAction) ? 8388608 : 4194304);
        EmptyModifier modifier2;
        // 0x492493 keeps bit 0 and the lowest bit of each slot. Equality with 0x492492 needs every
        // slot to carry its "unchanged" flag and bit 0 to be clear before the body may be skipped.
        if ((0x492493 & $dirty) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = EmptyModifier.INSTANCE;
            EmptySlot empty = ComposerEmpty.EMPTY;
            Object[] inputs = new Object[0];
            $composer.startReplaceableGroup(-1564834902);
            Object initial = $composer.rememberedValue();
            if (initial == empty) {
                // The initializer is remembered so that rememberSaveable gets the same instance on
                // every pass.
                initial = new DefaultValues(2);
                $composer.updateRememberedValue(initial);
            }
            ClickAction initialValue = (ClickAction) initial;
            $composer.endReplaceableGroup(false);
            MutableState showDeleteConfirm = (MutableState) DateFormatting.rememberSaveable(inputs, null,
                    initialValue, $composer, 3072, 6);
            $composer.startReplaceableGroup(-1564833314);
            // The dialog is composed only while the saved flag is true. Once the flag goes false,
            // the dialog simply stops being emitted on the next pass.
            if ((Boolean) showDeleteConfirm.getValue()) {
                String dialogTitle = AbstractDecoder.stringResource(2131821495, $composer);
                String dialogBody = AbstractDecoder.stringResource(2131821492, $composer);
                String deleteLabel = AbstractDecoder.stringResource(2131821494, $composer);
                String cancelLabel = AbstractDecoder.stringResource(2131821493, $composer);
                String cardTitle = AbstractDecoder.stringResource(2131820706, $composer);
                $composer.startReplaceableGroup(-1564819932);
                // The confirm action is rebuilt when onDelete's slot reports changed (bits 0xe000
                // equal 16384) or when the flag's state object changes. This way it always calls
                // the current onDelete.
                boolean invalid = ($dirty & 0xe000) == 16384 | $composer.changed(showDeleteConfirm);
                Object confirm = $composer.rememberedValue();
                if (invalid || confirm == empty) {
                    confirm = new DismissAction(onDelete, showDeleteConfirm, 7);
                    $composer.updateRememberedValue(confirm);
                }
                ClickAction onConfirm = (ClickAction) confirm;
                $composer.endReplaceableGroup(false);
                $composer.startReplaceableGroup(-1564816499);
                boolean stateChanged = $composer.changed(showDeleteConfirm);
                Object dismiss = $composer.rememberedValue();
                // Dismiss depends only on the flag's state object, so it is rebuilt only when that
                // object changes.
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateUpdateAction((N.b0_2) showDeleteConfirm, 27);
                    $composer.updateRememberedValue(dismiss);
                }
                ClickAction onDismissDialog = (ClickAction) dismiss;
                $composer.endReplaceableGroup(false);
                ScreenContent.ConfirmDialog(dialogTitle, dialogBody, cancelLabel, cardTitle, onConfirm,
                        onDismissDialog, deleteLabel, true, $composer, 12582912, 0);
            }
            $composer.endReplaceableGroup(false);
            // The scaffold receives the flag rather than onDelete, so a delete request from it has
            // to pass through the dialog above.
            FilterChip.ScreenSurface(modifier2, 0L,
                    ComposableLambdas.rememberLambda(1683378233, new DetailScaffoldContent(onBack, state,
                            onDuplicate, onSetActualMood, showDeleteConfirm, onLedgerAction, onSetShared, 1),
                            $composer),
                    $composer, 390, 2);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // modifier2 is stored so that a restarted call gets the same modifier value the last
            // pass ended with.
            scope.updateScope = new ActionLambda(state, onBack, onSetShared, onSetActualMood, onDelete, modifier2,
                    onDuplicate, onLedgerAction, $changed);
        }
    }

    public static final String joinLines(List $this$joinLines) {
        // Elements are joined with a newline between them, and each one first goes through the
        // MultiLambda(8) transform.
        return JoinUtils.joinToString($this$joinLines, "\n", null, null, new MultiLambda(8), 30);
    }
}
