/*
 * Dispatches two-argument calls to one of seventeen targets chosen by variant, casting the
 * receiver stored in the superclass field b to the type each branch expects. Most branches build a
 * job object from the arguments and pass it to u5.D_2.v, or to launchOnce or sendEvent. Others
 * call a view model method directly. Variants 13 and 14 take a coroutine continuation as their
 * second argument and return either a result or the suspension marker. Variant 6 edits a state
 * flow in place through a retry loop.
 */
package app.ui2;

import app.assessment.BreathingSession;
import app.assessment.Grounding;
import app.home.AddPlanItemJob;
import app.home.InstrumentViewModel;
import app.home.MeasureRunUiState;
import app.home.PracticeViewModel;
import app.home.PreferenceUpdater;
import app.home.SessionViewModel3;
import app.home.ToolEntryActivator;
import app.home.SessionsViewModel;
import app.home.SettingUpdater;
import app.home.PastSessionsViewModel;
import app.home.BreathingToolSubmit;
import app.home.GroundingToolSubmit;
import app.home.OneShotViewModel;
import app.home.RemovePlanItemJob;
import app.home.SafetyPlanViewModel;
import app.home.LoadToolEntryJob;
import app.home.ToolsViewModel;
import app.home.SetTimeRangeAction;
import app.prefs.DataStoreWrapper;
import app.prefs.ThemeMode;
import app.settings.PreferenceKeys;
import app.booking.PlanItem;
import app.booking.PractitionerSessionRequest;
import app.booking.SessionBookingClient;
import app.schedule.GoogleAuthViewModel;
import app.schedule.SaveAvailabilityRules;
import app.schedule.ClientDetailViewModel;

import com.fenvadex.app.model.AvailabilityRule;

import java.util.ArrayList;
import java.util.Set;

// Function references of arity two, the target picked by variant.
public final class DelegatingFunctionReference extends j5.h_2 implements i5.e {
    public final int variant;

    /**
     * The arguments reach the superclass in a different order, and i3 only selects the branch.
     * RepositoryInitializer passes the booking client as obj for variant 13, and that branch casts
     * this.b to SessionBookingClient.
     */
    public DelegatingFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    String p0 = (String) obj;
                    // Unboxing throws NullPointerException if the second argument is null.
                    boolean enabled = (Boolean) obj2;
                    j5.j_2.f(p0, "p0");
                    SessionViewModel3 sessionViewModel3 = (SessionViewModel3) this.b;
                    u5.D_2.v(androidx.lifecycle.U_2.i(sessionViewModel3), null, null, new PreferenceUpdater(sessionViewModel3, p0, enabled, null), 3);
                    return V4.A_2.a;
                }
            case 1:
                {
                    String p0 = (String) obj;
                    boolean enabled = (Boolean) obj2;
                    j5.j_2.f(p0, "p0");
                    ToolsViewModel toolsViewModel = (ToolsViewModel) this.b;
                    u5.D_2.v(androidx.lifecycle.U_2.i(toolsViewModel), null, null, new LoadToolEntryJob(toolsViewModel, p0, enabled, null), 3);
                    return V4.A_2.a;
                }
            // Same target type and same job as variant 1; the two branches behave identically.
            case 2:
                {
                    String p0 = (String) obj;
                    boolean enabled = (Boolean) obj2;
                    j5.j_2.f(p0, "p0");
                    ToolsViewModel toolsViewModel2 = (ToolsViewModel) this.b;
                    u5.D_2.v(androidx.lifecycle.U_2.i(toolsViewModel2), null, null, new LoadToolEntryJob(toolsViewModel2, p0, enabled, null), 3);
                    return V4.A_2.a;
                }
            case 3:
                {
                    String p0 = (String) obj;
                    String p1 = (String) obj2;
                    j5.j_2.f(p0, "p0");
                    j5.j_2.f(p1, "p1");
                    SessionsViewModel sessionsViewModel = (SessionsViewModel) this.b;
                    V4.j_2 pair = new V4.j_2(p0, p1);
                    // The two strings are paired in order, and the job gets a fixed true flag
                    // alongside the pair.
                    u5.D_2.v(androidx.lifecycle.U_2.i(sessionsViewModel), null, null, new ToolEntryActivator(sessionsViewModel, true, pair, null), 3);
                    return V4.A_2.a;
                }
            case 4:
                {
                    Grounding grounding = (Grounding) obj;
                    String p1 = (String) obj2;
                    j5.j_2.f(grounding, "p0");
                    j5.j_2.f(p1, "p1");
                    OneShotViewModel oneShotViewModel = (OneShotViewModel) this.b;
                    oneShotViewModel.launchOnce(new GroundingToolSubmit(oneShotViewModel, grounding, p1));
                    return V4.A_2.a;
                }
            case 5:
                {
                    BreathingSession breathingSession = (BreathingSession) obj;
                    String p1 = (String) obj2;
                    j5.j_2.f(breathingSession, "p0");
                    j5.j_2.f(p1, "p1");
                    OneShotViewModel oneShotViewModel2 = (OneShotViewModel) this.b;
                    oneShotViewModel2.launchOnce(new BreathingToolSubmit(oneShotViewModel2, breathingSession, p1));
                    return V4.A_2.a;
                }
            case 6:
                {
                    // Both arguments come in as Number and are narrowed with intValue, so any
                    // numeric box is accepted.
                    int index = ((Number) obj).intValue();
                    int answer = ((Number) obj2).intValue();
                    x5.e0_2 stateFlow = ((InstrumentViewModel) this.b).state;
                    Object value;
                    MeasureRunUiState measureRunUiState;
                    ArrayList listMutableList;
                    // Retry until the state flow accepts the updated copy.
                    do {
                        value = stateFlow.getValue();
                        measureRunUiState = (MeasureRunUiState) value;
                        listMutableList = W4.m_2.s1(measureRunUiState.answers);
                        // ArrayList.set throws IndexOutOfBoundsException for an index outside the
                        // answers list. For example, index 3 on a three-element list fails before
                        // any state is written.
                        listMutableList.set(index, answer);
                    } while (!stateFlow.k(value, MeasureRunUiState.copy$default(measureRunUiState, listMutableList, null, false, 13)));
                    return V4.A_2.a;
                }
            case 7:
                {
                    int start = ((Number) obj).intValue();
                    int end = ((Number) obj2).intValue();
                    PracticeViewModel practiceViewModel = (PracticeViewModel) this.b;
                    // Start and end are forwarded as given; nothing here checks that start comes
                    // before end.
                    practiceViewModel.sendEvent(new SetTimeRangeAction(practiceViewModel, start, end, null));
                    return V4.A_2.a;
                }
            case 8:
                {
                    PlanItem planItem = (PlanItem) obj;
                    String text = (String) obj2;
                    j5.j_2.f(planItem, "p0");
                    j5.j_2.f(text, "p1");
                    SafetyPlanViewModel safetyPlanViewModel = (SafetyPlanViewModel) this.b;
                    // The add job is launched only when r5.j_2.I(text) is false. Otherwise the
                    // call does nothing but still returns unit.
                    if (!r5.j_2.I(text)) {
                        u5.D_2.v(androidx.lifecycle.U_2.i(safetyPlanViewModel), null, null, new AddPlanItemJob(safetyPlanViewModel, planItem, text, null), 3);
                    }
                    return V4.A_2.a;
                }
            case 9:
                {
                    PlanItem planItem = (PlanItem) obj;
                    int position = ((Number) obj2).intValue();
                    j5.j_2.f(planItem, "p0");
                    SafetyPlanViewModel safetyPlanViewModel2 = (SafetyPlanViewModel) this.b;
                    u5.D_2.v(androidx.lifecycle.U_2.i(safetyPlanViewModel2), null, null, new RemovePlanItemJob(safetyPlanViewModel2, planItem, position, null), 3);
                    return V4.A_2.a;
                }
            case 10:
                {
                    String p0 = (String) obj;
                    boolean enabled = (Boolean) obj2;
                    j5.j_2.f(p0, "p0");
                    PastSessionsViewModel pastSessionsViewModel = (PastSessionsViewModel) this.b;
                    u5.D_2.v(androidx.lifecycle.U_2.i(pastSessionsViewModel), null, null, new SettingUpdater(pastSessionsViewModel, p0, enabled, null), 3);
                    return V4.A_2.a;
                }
            case 11:
                {
                    AvailabilityRule rule = (AvailabilityRule) obj;
                    Set set = (Set) obj2;
                    j5.j_2.f(rule, "p0");
                    j5.j_2.f(set, "p1");
                    GoogleAuthViewModel googleAuthViewModel = (GoogleAuthViewModel) this.b;
                    // Forwards straight to saveRule without starting a job here.
                    googleAuthViewModel.saveRule(rule, set);
                    return V4.A_2.a;
                }
            case 12:
                {
                    String p0 = (String) obj;
                    String p1 = (String) obj2;
                    j5.j_2.f(p0, "p0");
                    j5.j_2.f(p1, "p1");
                    ClientDetailViewModel tagViewModel2 = (ClientDetailViewModel) this.b;
                    tagViewModel2.markReviewed(p0, p1);
                    return V4.A_2.a;
                }
            case 13:
                // Returns whatever bookClientSession returns, including the suspension marker,
                // without mapping it to unit.
                return ((SessionBookingClient) this.b).bookClientSession((PractitionerSessionRequest) obj, (kotlin.coroutines.Continuation) obj2);
            case 14:
                {
                    ThemeMode prefKey = (ThemeMode) obj;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                    DataStoreWrapper dataStoreWrapper = (DataStoreWrapper) this.b;
                    // The enum constant's name() is what gets stored, so renaming a ThemeMode
                    // constant changes the saved value.
                    Object result = dataStoreWrapper.save(PreferenceKeys.SOURCE, prefKey.name(), continuation);
                    // Unit is returned when save completed without suspending. The suspension
                    // marker is passed up unchanged so the caller resumes through the
                    // continuation.
                    return result != a5.a_2.COROUTINE_SUSPENDED ? V4.A_2.a : result;
                }
            case 15:
                {
                    H5.f_2 descriptor = (H5.f_2) obj;
                    int index = ((Number) obj2).intValue();
                    j5.j_2.f(descriptor, "p0");
                    L5.k_2 marker = (L5.k_2) this.b;
                    boolean z;
                    // z is true only when l(index) is false and i() on k(index) is true. The value
                    // is stored on the marker's b field and also returned boxed.
                    if (!descriptor.l(index) && descriptor.k(index).i()) {
                        z = true;
                    } else {
                        z = false;
                    }
                    marker.b = z;
                    return z;
                }
            default:
                {
                    e0.b_2 firstArgument = (e0.b_2) obj;
                    f0.g_2 secondArgument = (f0.g_2) obj2;
                    // The arguments and the receiver are passed through to z0.r_2.e, and its
                    // result is returned as is.
                    return z0.r_2.e((z0.r_2) this.b, firstArgument, secondArgument);
                }
        }
    }
}
