/*
 * Lays out an account column and returns V4.A_2.a from c. One mode passes the fill element and a
 * fresh kind-0 copy of this object to y.c_2.a. Kind 0 places the profile photo section, a
 * MultiContent block, the sync status banner and, unless hideMembers is set, the tab selector.
 * Every value comes from the constructor. The N.b0_2 holders are read with getValue on each run,
 * and each callback is kept in the composer's slots and rebuilt only when its input changes.
 */
package app.schedule;

import androidx.compose.foundation.layout.FillElement;

import com.fenvadex.app.model.ProfilePhoto;
import com.fenvadex.app.model.UserAccount;

import app.ui2.NavigateAction;
import app.ui2.RouteActions;
import app.ui2.SizeChangeHandler;
import banners.DateFormatting;
import app.clientdata.ReadStatus;
import app.clientdata.ReadTracker;
import app.clientdata.SyncStatus;
import app.clientdata.WriteTracker;
import compose.ComposeRuntimeKt;
import app.session.AppContainer;
import app.ui.screens.NoArgFunctionReference;
import app.ui.screens.ProfileComposables;

public final class AccountScreenLambda implements i5.f_2 {
    // 0 draws the account column inside BoxWithConstraints; any other kind wraps it in BoxWithConstraints.
    public final int kind;
    /**
     * Subtracted from scope.a() before the 40% share is taken for the banner bound.
     */
    public final float reservedWidth;
    public final UserAccount account;
    /**
     * Passed to the photo-edit NavigateAction, to MultiContent and to the tab RouteActions; a
     * change to it rebuilds the two remembered callbacks that wrap it.
     */
    public final U1.C_2 actions;
    public final AppContainer container;
    /**
     * When true, the attention count, the admin check and the tab selector are all skipped.
     */
    public final boolean hideMembers;
    public final T0.b_2 density;
    public final TabsState tabsState;
    public final ScheduleViewModel2 navigator;
    /**
     * failures, status and saving are read as SyncStatus, ReadStatus and Boolean and go straight
     * to the sync status banner.
     */
    public final N.b0_2 failures;
    public final N.b0_2 status;
    public final N.b0_2 saving;
    /**
     * Read as ScheduleUiState; only the size of its attention list is used, as the tab selector's
     * count.
     */
    public final N.b0_2 attentionState;
    public final N.b0_2 tabsHeight;

    public AccountScreenLambda(float reservedWidth, UserAccount account, U1.C_2 actions, AppContainer container, boolean hideMembers, T0.b_2 density,
            TabsState tabsState, ScheduleViewModel2 navigator, N.b0_2 failures, N.b0_2 status, N.b0_2 saving, N.b0_2 attentionState, N.b0_2 tabsHeight,
            int kind) {
        this.kind = kind;
        this.reservedWidth = reservedWidth;
        this.account = account;
        this.actions = actions;
        this.container = container;
        this.hideMembers = hideMembers;
        this.density = density;
        this.tabsState = tabsState;
        this.navigator = navigator;
        this.failures = failures;
        this.status = status;
        this.saving = saving;
        this.attentionState = attentionState;
        this.tabsHeight = tabsHeight;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    y.s_2 scope = (y.s_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    j5.j_2.f(scope, "$this$BoxWithConstraints");
                    // When the bits of changed under mask 6 are clear, 4 or 2 is OR-ed in from
                    // composer.f(scope) before the test. E.g. changed 0 with f false gives 2, and
                    // 2 & 0x13 is 2, not 18, so the body runs. changed 18 keeps its value and 18 &
                    // 0x13 is 18, so composer.x() then decides whether only composer.K() runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // The banner may take 40% of the space beside the reserved width, but never less than 48dp.
                        float fraction = (scope.a() - reservedWidth) * 0.4F;
                        T0.e computed = new T0.e(fraction);
                        T0.e minimum = new T0.e(48);
                        // Worked case: scope.a() 400 and reservedWidth 100 give 120, which is
                        // kept; 200 and 150 give 20, so 48 is used. A negative difference also
                        // falls back to 48.
                        T0.e bannerMax = computed.compareTo(minimum) < 0 ? minimum : computed;
                        Z.m_2 modifier = Z.m_2.a;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        y.u_2 columnPolicy = y.t_2.a(y.j_2.c, Z.b_2.r, composer, 0);
                        int compositeKey = composer.P;
                        N.m0_2 locals = composer.m();
                        Z.p_2 columnModifier = Z.a_2.c(composer, fill);
                        y0.i_2 nodeFactory = y0.j_2.b;
                        // composer.l(nodeFactory) runs when composer.O_3 is set, otherwise
                        // composer.d0(). The N.d_2.W calls after it store the column policy,
                        // locals and column modifier, with the composite key written between the
                        // last two.
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.W(composer, y0.j_2.f, columnPolicy);
                        N.d_2.W(composer, y0.j_2.e, locals);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        // The composite key is written when composer.O_3 is set or when the slot
                        // read by composer.G() no longer matches compositeKey, so an unchanged key
                        // is not written again.
                        if (composer.O_3 || !j5.j_2.a(composer.G(), compositeKey)) {
                            ComposeRuntimeKt.setCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        N.d_2.W(composer, y0.j_2.d, columnModifier);
                        UserAccount userAccount = this.account;
                        String initials = userAccount.getInitials();
                        ProfilePhoto photo = userAccount.getPhoto();
                        String description = J2.b_2.G0(2131820716, composer);
                        composer.Q(64126132);
                        U1.C_2 navController = actions;
                        boolean changedNavController = composer.h(navController);
                        Object rememberedEdit = composer.G();
                        N.V_2 empty = N.l_2.a;
                        // Every callback here uses the same pattern. The stored object is reused
                        // unless composer.h reports navController changed or the slot still holds
                        // the marker N.l_2.a. In that case a new one is built and stored with
                        // composer.a0, inside a composer.Q and composer.p(false) pair.
                        if (changedNavController || rememberedEdit == empty) {
                            rememberedEdit = new NavigateAction(navController, 20);
                            composer.a0(rememberedEdit);
                        }
                        i5.a_2 onEditPhoto = (i5.a_2) rememberedEdit;
                        composer.p(false);
                        ProfileComposables.ProfilePhotoSection(initials, photo, description, onEditPhoto, composer, 0, 0);
                        N.d_2.a(ProfileComposables.PhotoSaver.a(Boolean.TRUE),
                                V.g_2.b(1452015384, new MultiContent(navController, userAccount, this.navigator, 0), composer), composer, 56);
                        SyncStatus syncStatus = (SyncStatus) this.failures.getValue();
                        ReadStatus readStatus = (ReadStatus) status.getValue();
                        boolean isSaving = (Boolean) saving.getValue();
                        AppContainer appContainer = container;
                        composer.Q(64151357);
                        WriteTracker writeTracker = appContainer.writeTracker;
                        boolean changedWriteTracker = composer.h(writeTracker);
                        Object rememberedWrite = composer.G();
                        // Each tracker gets its own dismissFailures reference, rebuilt only when
                        // that tracker object changes, so the banner's two dismiss callbacks each
                        // call dismissFailures on a different tracker.
                        if (changedWriteTracker || rememberedWrite == empty) {
                            rememberedWrite = new NoArgFunctionReference(0, writeTracker, WriteTracker.class, "dismissFailures", "dismissFailures()V", 0, 4);
                            composer.a0(rememberedWrite);
                        }
                        j5.h_2 dismissWriteFailures = (j5.h_2) rememberedWrite;
                        composer.p(false);
                        composer.Q(64153790);
                        ReadTracker readTracker = appContainer.readTracker;
                        boolean changedReadTracker = composer.h(readTracker);
                        Object rememberedRead = composer.G();
                        if (changedReadTracker || rememberedRead == empty) {
                            rememberedRead = new NoArgFunctionReference(0, readTracker, ReadTracker.class, "dismissFailures", "dismissFailures()V", 0, 5);
                            composer.a0(rememberedRead);
                        }
                        j5.h_2 dismissReadFailures = (j5.h_2) rememberedRead;
                        composer.p(false);
                        // The chain starts from modifier and ends with bannerMax.a, so the banner
                        // receives the bound with the 48dp floor computed above.
                        Z.p_2 bannerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7), 0.0F, bannerMax.a, 1);
                        DateFormatting.SyncStatusBanner(syncStatus, false, (i5.a_2) dismissWriteFailures, bannerModifier, readStatus, isSaving, (i5.a_2) dismissReadFailures, composer, 48);
                        composer.Q(64164665);
                        if (!hideMembers) {
                            int attentionCount = ((ScheduleUiState) this.attentionState.getValue()).attention.size();
                            // Admin alone is not enough: the account status must also match
                            // "ACTIVE" through j5.j_2.a for the selector's admin flag.
                            boolean activeAdmin = userAccount.isAdmin() && j5.j_2.a(userAccount.getStatus(), "ACTIVE");
                            composer.Q(64172603);
                            T0.b_2 screenDensity = density;
                            boolean changedDensity = composer.f(screenDensity);
                            Object rememberedPositioned = composer.G();
                            // Keyed with composer.f on density only, so tabsHeight is captured
                            // when the handler is first built and a new tabsHeight alone keeps the
                            // older handler.
                            if (changedDensity || rememberedPositioned == empty) {
                                rememberedPositioned = new SizeChangeHandler(screenDensity, this.tabsHeight, 1);
                                composer.a0(rememberedPositioned);
                            }
                            i5.c_2 onPositioned = (i5.c_2) rememberedPositioned;
                            composer.p(false);
                            Z.p_2 tabsModifier = androidx.compose.ui.layout.a_2.e(modifier, onPositioned);
                            composer.Q(64176240);
                            boolean changedRoute = composer.h(navController);
                            Object rememberedRoute = composer.G();
                            if (changedRoute || rememberedRoute == empty) {
                                rememberedRoute = new RouteActions(navController, 13);
                                composer.a0(rememberedRoute);
                            }
                            i5.c_2 onNavigate = (i5.c_2) rememberedRoute;
                            composer.p(false);
                            TabSelectorKt.TabSelector(tabsState, attentionCount, activeAdmin, onNavigate, tabsModifier, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return V4.A_2.a;
                }
            default:
                {
                    y.r_2 scope = (y.r_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    j5.j_2.f(scope, "$this$QuietCurrentBackground");
                    // Only bits 0x11 are tested here: composer.K() alone runs only when they equal
                    // 16 and composer.x() is true, so e.g. changed 17 always runs the body.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        // A new kind-0 AccountScreenLambda with the same fields is built on each
                        // run of this branch. V.g_2.b wraps it under a fixed key, and it becomes
                        // the content passed to y.c_2.a with the fill element.
                        y.c_2.a(fill, null,
                                V.g_2.b(-1243039646, new AccountScreenLambda(reservedWidth, account, actions, container, hideMembers, density, tabsState, navigator,
                                        failures, status, saving, attentionState, tabsHeight, 0), composer),
                                composer, 3078, 6);
                    }
                    return V4.A_2.a;
                }
        }
    }
}
