/*
 * A two-argument function whose behaviour is chosen by kind, with one captured object cast to
 * whatever that kind needs. Ten kinds re-invoke a composable with the composer and
 * updateChangedFlags(1). Kind 4 navigates to a note route and kind 10 replaces one entry of a list
 * state. Kind 12 is a fold step that checks a flow emission's context against the collector's
 * context. Any other kind builds a DirectoryLoader.
 */
package app.ui2;

import compose.Composer;

import compose.StateHelpers;

import compose.MutableState;

import collections.FilterChip;

import collections.CollectionsKt;

import app.clientdata.UpdateChecker;

import app.ui.screens2.ScreenContent;

import app.ui3.AbstractDecoder;

import app.screens.SessionScreens;

import app.panels.ActionHandler;

import functions.Function0;

import functions.Function2;

import ui.ModifierCompanion;

import com.fenvadex.app.model.PracticeProfile;

import app.assessment.CareGardenProgress;

import navigation.NavController;

import app.schedule.AvailabilityUiState;

import app.schedule.SaveOutcome;

import widgets.InfoText;

import app.home.AppearanceViewModel;

import app.home.NextSessionCard;

import app.home.JoinAvailability;

import intrinsics.Intrinsics;

import base.Unit;

import flow.SafeCollector;

import context.ContextElement;

import context.ContextKey;

import jobs.ChildHandle;

import jobs.CoroutineScope;

import jobs.Job;

import jobs.JobKey;

import jobs.JobSupport;

import scopes.ScopeCoroutine;

import app.booking.SessionRepository;

import app.booking.Directory;

import app.booking.DirectoryLoader;

import java.util.List;

public final class MultiDispatchFunction implements i5.e {
    public final int kind;
    /**
     * This single captured value is shared by every kind, and its runtime type must match the kind
     * chosen.
     */
    public final Object this$0;

    public MultiDispatchFunction(Object obj, int i) {
        this.kind = i;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list;
        // Casts happen per case, so a kind paired with the wrong captured type fails with
        // ClassCastException only when invoked.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // In every composable case the incoming int is unboxed but its value is not used.
                // Each composable receives updateChangedFlags(1) instead of the caller's mask.
                FilterChip.PlannerContent((PlannerViewModel) this.this$0, (Composer) obj, StateHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                ScreenContent.UpdateChecker((UpdateChecker) this.this$0, (Composer) obj, StateHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                AbstractDecoder.CareAssignmentBanner((Function0) this.this$0, (Composer) obj, StateHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                ActionHandler.PracticeProfileCard((PracticeProfile) this.this$0, ModifierCompanion.INSTANCE, (Composer) obj, StateHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "clientId");
                Intrinsics.checkNotNullParameter(str2, "sessionId");
                // Both ids are null-checked before the route text is built. For example, clientId
                // c1 and sessionId s9 navigate to p/note/c1/s9.
                NavController.navigate$default((NavController) this.this$0, "p/note/" + str + "/" + str2, null, 6);
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                SessionScreens.AvailabilityContent((AvailabilityUiState) this.this$0, (Composer) obj, StateHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                InfoText.SaveOutcomeContent((SaveOutcome) this.this$0, (Composer) obj, StateHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                AbstractDecoder.AppearanceSettingsScreen((AppearanceViewModel) this.this$0, (Composer) obj, StateHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                FilterChip.NextSessionContent((NextSessionCard) this.this$0, (Composer) obj, StateHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                SessionScreens.JoinAvailabilityContent((JoinAvailability) this.this$0, (Composer) obj, StateHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                int intValue = ((Integer) obj).intValue();
                String str3 = (String) obj2;
                Intrinsics.checkNotNullParameter(str3, "value");
                MutableState values = (MutableState) this.this$0;
                // A mutable copy is edited and then set back as the new value, so the list held by
                // the state is never changed in place.
                list = CollectionsKt.toMutableList((List) values.getValue());
                // The index must lie between 0 and the list size minus one, or set throws
                // IndexOutOfBoundsException. For example, index 1 with value x turns [a, b, c]
                // into [a, x, c].
                list.set(intValue, str3);
                values.setValue(list);
                return Unit.INSTANCE;
            case 11:
                ((Integer) obj2).intValue();
                ActionHandler.CareGardenProgressCard((CareGardenProgress) this.this$0, (Composer) obj, StateHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                // Counts the context elements shared with the collector; any mismatch yields MIN_VALUE.
                int count = (Integer) obj;
                ContextElement element = (ContextElement) obj2;
                ContextKey key = element.getKey();
                ContextElement collectElement = ((SafeCollector) this.this$0).collectContext.get(key);
                // For the Job key, identity is not required. The emitting job may reach the
                // collector's job by stepping up through ScopeCoroutine parents.
                if (key == JobKey.INSTANCE) {
                    Job collectJob = (Job) collectElement;
                    Job emissionJob = (Job) element;
                    // The walk stops at null, at the collector's job, or at the first job that is
                    // not a ScopeCoroutine; only ScopeCoroutine jobs are stepped past to their
                    // parents.
                    while (true) {
                        Job parent = null;
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        } else if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                            break;
                        } else {
                            // The parent is read through the parent handle updater. A missing
                            // handle makes the next job null, which ends the walk.
                            ChildHandle parentHandle = (ChildHandle) JobSupport.parentHandleUpdater.get((ScopeCoroutine) emissionJob);
                            if (parentHandle != null) {
                                parent = parentHandle.getParent();
                            }
                            emissionJob = parent;
                        }
                    }
                    // If the walk did not land on the collector's job, the emission came from
                    // another coroutine and the fold throws with this explanation.
                    if (emissionJob != collectJob) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Flow invariant is violated:");
                        sb.append("\n");
                        sb.append("\t\tEmission from another coroutine is detected.");
                        sb.append("\n");
                        sb.append("\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".");
                        sb.append("\n");
                        sb.append("\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.");
                        sb.append("\n");
                        sb.append("\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        throw new IllegalStateException(sb.toString().toString());
                    } else if (collectJob != null) {
                        return count + 1;
                    } else {
                        return count;
                    }
                } else if (element != collectElement) {
                    return Integer.MIN_VALUE;
                } else {
                    return count + 1;
                }
            default:
                Directory directory = (Directory) obj;
                CoroutineScope scope = (CoroutineScope) obj2;
                Intrinsics.checkNotNullParameter(directory, "directory");
                Intrinsics.checkNotNullParameter(scope, "scope");
                // Both arguments are null-checked first, and then a new DirectoryLoader is built
                // over the captured SessionRepository for that directory and scope.
                return new DirectoryLoader((SessionRepository) this.this$0, directory, scope);
        }
    }

    /**
     * The middle int is ignored and the last int becomes kind.
     */
    public MultiDispatchFunction(Object obj, int i, int i2) {
        this.kind = i2;
        this.this$0 = obj;
    }
}
