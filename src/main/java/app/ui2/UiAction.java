/*
 * One no-argument action type shared by many UI handlers, each picked by the int in unused. The
 * three Object fields hold whatever each branch casts them to, so every constructor call must
 * place its arguments to suit its kind. Most branches update N.b0_2 state holders and then run a
 * callback, open a dialog, start an activity or launch a coroutine. Every branch except kind 12
 * returns Unit.
 */
package app.ui2;

import app.schedule.BlockRow;
import app.schedule.ComposeHelpersKt;
import app.schedule.DatePickListener;
import app.schedule.NoteEditorUiState;
import app.schedule.RuleRow;
import app.schedule.SharedEntryRow;
import app.schedule.StateUpdater;
import app.schedule.TimePickListener;

import app.home.ProfileSection;
import app.home.SettingsUiState;

import app.page.AuthUiState;
import app.page.AuthViewModel;
import app.page.SafeInvokeAction;

import app.ui.screens.NavigationDestination;

import app.session.AppContainer;

import app.clientdata.AndroidRelease;
import app.clientdata.AppUpdateState;
import app.clientdata.ReadTracker;
import app.clientdata.UpdateChecker;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.format.DateFormat;
import android.widget.Toast;

import com.fenvadex.app.data.CareAssignment;
import com.fenvadex.app.model.SessionStatus;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UiAction implements i5.a_2 {
    public final Object anon1;
    public final Object anon2;
    public final Object anon3;
    public final int unused;

    /**
     * bar is stored in anon3 and baz in anon2, so the second and third arguments land in swapped
     * fields.
     */
    public UiAction(Object foo, Object bar, Object baz, int wibble) {
        this.unused = wibble;
        this.anon1 = foo;
        this.anon3 = bar;
        this.anon2 = baz;
    }

    /**
     * Fixed to kind 2: the state holder becomes anon1, the context anon2 and the update checker
     * anon3.
     */
    public UiAction(N.b0_2 it, Context context, UpdateChecker updateChecker) {
        this.unused = 2;
        this.anon1 = it;
        this.anon2 = context;
        this.anon3 = updateChecker;
    }

    /**
     * Fixed to kind 15: the context goes in anon2, the settings state in anon1 and the time
     * consumer in anon3.
     */
    public UiAction(Context it, SettingsUiState settingsUiState, Function1 consumer) {
        this.unused = 15;
        this.anon2 = it;
        this.anon1 = settingsUiState;
        this.anon3 = consumer;
    }

    @Override
    public final Object invoke() {
        switch (this.unused) {
            case 0: {
                AppContainer appContainer = (AppContainer) this.anon3;
                Context context = (Context) this.anon2;
                ServiceStartJob serviceStartJob = new ServiceStartJob(appContainer, context, null);
                AuthViewModel authViewModel = (AuthViewModel) this.anon1;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = authViewModel.stateFlow;
                // Nothing happens while a submission is already running or when Google sign-in
                // isn't configured, so repeated taps don't start a second sign-in.
                if (!((AuthUiState) stateFlow.getValue()).submitting && ((AuthUiState) stateFlow.getValue()).googleSignInConfigured) {
                    // Mark the state as submitting, retrying until the update is applied.
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            AuthUiState.copy$default((AuthUiState) value, null, null, null, null, true, null, null, 399))) {
                    }
                    // The sign-in work starts only after the submitting flag is set. It runs
                    // inside SafeInvokeAction, which wraps the ServiceStartJob built above.
                    u5.D_2.v(androidx.lifecycle.U_2.i(authViewModel), null, null, new SafeInvokeAction(serviceStartJob, authViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppContainer uiScope = (AppContainer) this.anon3;
                N.b0_2 sharedState = (N.b0_2) this.anon2;
                SettingsSyncJob settingsSyncJob = new SettingsSyncJob(uiScope, sharedState, null);
                // SettingsSyncJob is launched in the scope held in anon1.
                u5.D_2.v((z5.c_2) this.anon1, null, null, settingsSyncJob, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.anon2;
                AndroidRelease release = ((AppUpdateState) ((N.b0_2) this.anon1).getValue()).release;
                Unit unit = Unit.INSTANCE;
                // With no release in the update state the action does nothing.
                if (release != null) {
                    Object result;
                    // validate, the URL parse and startActivity share one try, so any throwable
                    // from them becomes a failure value instead of escaping.
                    try {
                        release.validate();
                        Uri download = Uri.parse(release.downloadUrl);
                        context.startActivity(new Intent("android.intent.action.VIEW", download)
                                .addCategory("android.intent.category.BROWSABLE"));
                        result = unit;
                    } catch (Throwable e) {
                        result = ComposeHelpersKt.createFailure(e);
                    }
                    // result is unit when nothing was caught and createFailure's value otherwise.
                    // The dismiss and toast checks below both branch on it.
                    if (!(result instanceof V4.l_2)) {
                        ((UpdateChecker) this.anon3).dismiss();
                    }
                    if (V4.m_2.a(result) != null) {
                        Toast.makeText(context, 2131821579, 1).show();
                    }
                }
                return unit;
            }
            // Kinds 3 to 5 share one pattern: the boolean in anon2 is set false before the
            // callback in anon1 runs with data taken from anon3.
            case 3: {
                ((N.b0_2) this.anon2).setValue(Boolean.FALSE);
                Enum destination = ((NavigationDestination) this.anon3).destinationId;
                ((Function1) this.anon1).invoke(destination);
                return Unit.INSTANCE;
            }
            case 4: {
                ((N.b0_2) this.anon2).setValue(Boolean.FALSE);
                CareAssignment scorePresets2 = (CareAssignment) this.anon3;
                ((Function2) this.anon1).invoke(scorePresets2.getPractitionerId(), scorePresets2.getCareEpisodeId());
                return Unit.INSTANCE;
            }
            case 5:
                ((N.b0_2) this.anon2).setValue(Boolean.FALSE);
                ((Function1) this.anon1).invoke((String) this.anon3);
                return Unit.INSTANCE;
            // Sets anon1 true, clears anon3 and stores a new random UUID string in anon2, so each
            // call yields a distinct id.
            case 6:
                ((N.b0_2) this.anon1).setValue(Boolean.TRUE);
                ((N.b0_2) this.anon3).setValue(null);
                ((N.b0_2) this.anon2).setValue(UUID.randomUUID().toString());
                return Unit.INSTANCE;
            // Kinds 7 and 8 clear anon2 before passing the row's id to the callback.
            case 7:
                ((N.b0_2) this.anon2).setValue(null);
                ((Function1) this.anon1).invoke(((RuleRow) this.anon3).id);
                return Unit.INSTANCE;
            case 8:
                ((N.b0_2) this.anon2).setValue(null);
                ((Function1) this.anon1).invoke(((BlockRow) this.anon3).id);
                return Unit.INSTANCE;
            // The picker opens on the date held in cal, which must be non-null: for March,
            // getMonthValue gives 3 and the dialog gets 2. A pick goes back through StateUpdater
            // with cal and otherState.
            case 9: {
                N.b0_2 cal = (N.b0_2) this.anon1;
                LocalDate value = (LocalDate) cal.getValue();
                N.b0_2 otherState = (N.b0_2) this.anon3;
                StateUpdater stateUpdater = new StateUpdater(cal, otherState, 1);
                DatePickListener datePickListener = new DatePickListener(stateUpdater, 1);
                int year = value.getYear();
                // DatePickerDialog months are zero-based.
                int month = value.getMonthValue() - 1;
                int dayOfMonth = value.getDayOfMonth();
                Context context = (Context) this.anon2;
                new DatePickerDialog(context, datePickListener, year, month, dayOfMonth).show();
                return Unit.INSTANCE;
            }
            case 10: {
                NoteEditorUiState editorUiState = (NoteEditorUiState) this.anon1;
                boolean draftError = editorUiState.draftError;
                // A draft error on a completed or local-only session sets the anon2 flag true
                // instead of running anon3. Without a draft error, anon3 always runs.
                if (draftError && (editorUiState.status == SessionStatus.COMPLETED || editorUiState.localDraftOnly)) {
                    ((N.b0_2) this.anon2).setValue(Boolean.TRUE);
                } else {
                    ((Function0) this.anon3).invoke();
                }
                return Unit.INSTANCE;
            }
            // The text in anon3 is wrapped and handed to anon1's a() before the anon2 flag is set
            // true.
            case 11: {
                H0.f_2 text = new H0.f_2(6, (String) this.anon3, null);
                ((z0.g_2) (z0.d0_2) this.anon1).a(text);
                ((N.b0_2) this.anon2).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                SharedEntryRow sharedEntryRow = (SharedEntryRow) this.anon1;
                // The result is true only when the row's id equals anon3 (a null-safe check) and
                // its entryType equals anon2; entryType must be non-null.
                return N.d_2.O(Intrinsics.areEqual(sharedEntryRow.id, (String) this.anon3) && sharedEntryRow.entryType.equals((String) this.anon2), N.V_2.f);
            }
            // anon1 receives the text before anon2 is called.
            case 13:
                ((Function1) this.anon1).invoke((String) this.anon3);
                ((Function1) this.anon2).invoke("");
                return Unit.INSTANCE;
            case 14: {
                ProfileSection profileSection = ProfileSection.INDEX;
                // If INDEX is requested while the state shows another section, the call only
                // switches the state to INDEX. A later call, or a request for any other section,
                // runs anon3.
                if (((ProfileSection) this.anon1) != profileSection || (((ProfileSection) ((N.b0_2) this.anon2).getValue()) == profileSection)) {
                    ((Function0) this.anon3).invoke();
                } else {
                    ((N.b0_2) this.anon2).setValue(profileSection);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Function1 consumer = (Function1) this.anon3;
                TimePickListener timePickListener = new TimePickListener(consumer, 1);
                // Splits minutes since midnight: 570 gives hour 9 and minute 30. The clock style
                // follows the device's 24-hour setting.
                int minutesOfDay = ((SettingsUiState) this.anon1).checkInMinuteOfDay;
                int hour = minutesOfDay / 60;
                int minute = minutesOfDay % 60;
                Context context = (Context) this.anon2;
                boolean is24HourFormat = DateFormat.is24HourFormat(context);
                new TimePickerDialog(context, timePickListener, hour, minute, is24HourFormat).show();
                return Unit.INSTANCE;
            }
            case 16: {
                N.b0_2 selected = (N.b0_2) this.anon3;
                Set value = (Set) selected.getValue();
                String item = (String) this.anon1;
                LinkedHashSet set;
                // When item is already in selected, b0 is applied with it to both otherState and
                // selected. Otherwise only selected changes, via d0.
                if (value.contains(item)) {
                    N.b0_2 otherState = (N.b0_2) this.anon2;
                    otherState.setValue(W4.I_2.b0((Set) otherState.getValue(), item));
                    set = W4.I_2.b0((Set) selected.getValue(), item);
                } else {
                    set = W4.I_2.d0((Set) selected.getValue(), item);
                }
                selected.setValue(set);
                return Unit.INSTANCE;
            }
            // a() runs first. The pending entry keyed by anon2 is removed only when a ReadTracker
            // was supplied.
            default: {
                ((M3.e) this.anon1).a();
                ReadTracker readTracker = (ReadTracker) this.anon3;
                if (readTracker != null) {
                    readTracker.removePending((String) this.anon2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
