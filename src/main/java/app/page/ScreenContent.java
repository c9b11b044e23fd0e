/*
 * Renders one of five card bodies from a single three-argument function object, and the
 * constructor that built it fixes which body. Each constructor stores its six arguments in the
 * shared slots first through fifth and flag. invoke then casts those slots back according to
 * variant, so the type held in a slot depends on which constructor ran. On each call invoke checks
 * the scope receiver for null. It then either emits the body or, when the changed bits allow it
 * and composer.x() is true, calls composer.K() instead. Every path returns Unit.
 */
package app.page;

import app.format.DayLabels;

import app.ui2.ScreenContentComposable;

import app.ui2.navigation.NavigationCards;

import app.ui.LabelText;

import app.ui.components.ActionHandler;

import app.ui.screens.SectionContent;
import app.ui.screens.ValueAdapter;
import app.ui.screens.SemanticsHandler;
import app.ui.screens.UploadButtonLambda;

import app.schedule.PracticeAdminUiState;
import app.schedule.ScreenContent3;
import app.schedule.ComposeHelpersKt;

import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;

import K.X1_2;
import K.f0_2;

import N.V_2;
import N.m0_2;

import V4.Unit;

import W4.D_2;

import com.fenvadex.app.model.BookableDay;
import com.fenvadex.app.model.BookableSlot;
import com.fenvadex.app.model.UserAccount;

import java.util.List;

import layout.measure.BoxWithConstraintsScope;
import layout.measure.I_2;
import layout.measure.g0_2;
import layout.measure.i0_2;
import layout.measure.k0_2;
import layout.measure.t_2;
import layout.measure.u_2;
import layout.measure.v_2;

import z0.h0_2;

/**
 * Composable card bodies for several screens; {@link #variant} selects which body is rendered.
 */
public final class ScreenContent implements i5.Function3 {
    /**
     * Only the constructors set this, to 0 through 4. Value 4 reaches the default branch of
     * invoke, so the slot casts there must match the constructor that sets 4.
     */
    public final int variant;
    /**
     * Holds the AuthUiState for 0, a title String for 1 and 4, the UserAccount for 2, and the
     * status message for 3.
     */
    public final Object first;
    /**
     * Holds the name-change callback for 0, the optional detail for 1, the optional message for 2,
     * the tab callback for 3, and the primary text for 4.
     */
    public final Object second;
    /**
     * Read by every variant. It chooses sign-up fields in 0, one of two notes in 1, and the tab
     * index in 3, and it is passed through to the upload lambda in 2 and to the button call in 4.
     */
    public final boolean flag;
    /**
     * Holds the submit callback for 0, the note text used in the duration string for 1, the first
     * upload action for 2, the clients-card callback for 3, and the button callback for 4.
     */
    public final Object fifth;
    /**
     * Holds the email callback for 0, the BookableDay for 1, an upload action for 2, the error
     * message for 3, and the secondary text for 4.
     */
    public final Object third;
    /**
     * Holds the password callback for 0, the BookableSlot for 1, an upload action for 2, the
     * PracticeAdminUiState for 3, and the button label for 4.
     */
    public final Object fourth;

    /**
     * Builds the profile-photo body. The three actions are later cast to i5.a_2 and handed to
     * UploadButtonLambda together with busy and the account.
     */
    public ScreenContent(UserAccount userAccount, String message, boolean busy, i5.Function0 primaryAction, i5.Function0 secondaryAction, i5.Function0 tertiaryAction) {
        this.variant = 2;
        this.fifth = primaryAction;
        this.first = userAccount;
        this.flag = busy;
        this.third = secondaryAction;
        this.fourth = tertiaryAction;
        this.second = message;
    }

    @Override // i5.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel compared with composer.G() in variants 2 and 3. When the slot read returns it,
        // a new handler is built and stored with composer.a0 so that later passes reuse it.
        V_2 composerEmpty = N.l_2.a;
        // Default tab index and layout choice. Variant 3 lowers it to 0 when flag is set, and the
        // default branch overwrites it from font scale and width.
        int choice = 1;
        boolean flag = this.flag;
        Z.m_2 companion = Z.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.variant) {
            case 0: {
                v_2 columnScope = (v_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j5.Intrinsics.checkNotNullParameter(columnScope, "$this$SurfaceCard");
                // The body is skipped only when changed & 17 equals 16 and composer.x() is true.
                // For example, changed 16 gives 16 and may skip, while changed 17 gives 17 and
                // always renders.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Paired with composer.p(false) after the conditional name field, so the group
                    // surrounds that field whether or not it is emitted.
                    composer.Q(1534913740);
                    AuthUiState authUiState = (AuthUiState) first;
                    // Only the sign-up form gets the name field, plus a spacer of 8 before the
                    // email field.
                    if (flag) {
                        String nameLabel = J2.b_2.G0(2131820638, composer);
                        String displayName = authUiState.displayName;
                        String namePlaceholder = J2.b_2.G0(2131820639, composer);
                        a0.i_2 nameContentType = a0.i_2.PersonFullName;
                        ComposeHelpersKt.TextInputField(nameLabel, displayName, (i5.Function1) second, namePlaceholder, 1, false, nameContentType, 0, null, composer, 1597440, 416);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    }
                    composer.p(false);
                    ComposeHelpersKt.TextInputField(J2.b_2.G0(2131820625, composer), authUiState.email, (i5.Function1) third, J2.b_2.G0(2131820626, composer), 6, false, null, 0, null, composer, 24576, 480);
                    // The spacing argument is 8 after the name field's spacer and 12 otherwise, so
                    // the gap above the password field depends on the same flag.
                    String passwordLabel = LabelText.spacedString(companion, flag ? 8 : 12, composer, 2131820642, composer);
                    String passwordPlaceholder = J2.b_2.G0(flag ? 2131820644 : 2131820643, composer);
                    // Sign-up uses the NewPassword content type and sign-in uses Password; the
                    // placeholder resource switches on the same flag.
                    a0.i_2 passwordContentType = flag ? a0.i_2.NewPassword : a0.i_2.Password;
                    i5.Function0 onSubmit = (i5.Function0) fifth;
                    // Only the password field receives onSubmit, so submitting from the email or
                    // name field goes through no callback here.
                    ComposeHelpersKt.TextInputField(passwordLabel, authUiState.password, (i5.Function1) fourth, passwordPlaceholder, 7, true, passwordContentType, 7, onSubmit, composer, 12804096, 0);
                    break;
                } else {
                    composer.K();
                    break;
                }
            }
            case 1: {
                v_2 columnScope = (v_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j5.Intrinsics.checkNotNullParameter(columnScope, "$this$SurfaceCard");
                if ((changed & 17) != 16 || !composer.x()) {
                    X1_2.b((String) first, null, AppTheme.currentColors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle, composer, 0, 1572864, 65530);
                    composer.Q(-130946382);
                    String detail = (String) second;
                    // The detail line appears only when detail is non-null, formatted with detail
                    // as its single argument.
                    if (detail != null) {
                        X1_2.b(J2.b_2.H0(2131820671, new Object[]{detail}, composer), null, AppTheme.currentColors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyMutedStyle, composer, 0, 1572864, 65530);
                    }
                    composer.p(false);
                    // Joins the formatted day and the slot label with " · " into one emphasised
                    // line.
                    X1_2.b(DayLabels.format((BookableDay) third) + " · " + ((BookableSlot) fourth).getLabel(), null, AppTheme.currentColors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyEmphasisStyle, composer, 0, 1572864, 65530);
                    Number durationMinutes = ((BookableSlot) fourth).getDurationMinutes();
                    composer.Q(-130938101);
                    // With a duration of 45, the plural lookup gets 45 both as the count and as
                    // the first format argument, and the note from fifth as the second argument. A
                    // null duration emits nothing inside the group.
                    if (durationMinutes != null) {
                        int minutes = durationMinutes.intValue();
                        X1_2.b(J2.b_2.A0(2131689472, minutes, new Object[]{Integer.valueOf(minutes), (String) fifth}, composer), null, AppTheme.currentColors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyMutedStyle, composer, 0, 1572864, 65530);
                    }
                    composer.p(false);
                    // One of two fixed strings is chosen by flag; no slot text is used here.
                    X1_2.b(J2.b_2.G0(flag ? 2131820674 : 2131820675, composer), null, AppTheme.currentColors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyMutedStyle, composer, 0, 1572864, 65530);
                    break;
                } else {
                    composer.K();
                    break;
                }
            }
            case 2: {
                v_2 columnScope = (v_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j5.Intrinsics.checkNotNullParameter(columnScope, "$this$SurfaceCard");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Column policy with spacing 10 and the horizontal alignment Z.b_2.r, used by
                    // the node opened below.
                    u_2 measurePolicy = t_2.a(new y.g_2(10), Z.b_2.r, composer, 6);
                    // Node emission follows a fixed order. It reads the key hash, locals and
                    // materialized modifier, and calls composer.U(). It then creates a node
                    // through the factory when composer.O_3 is true and calls d0() otherwise. Next
                    // it writes policy and locals, rewrites the key hash only when new or changed,
                    // and writes the modifier last. The matching composer.p(true) closes the node.
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Z.p_2 materialized = Z.a_2.c(composer, companion);
                    y0.k_2.k.getClass();
                    y0.i_2 layoutNodeFactory = y0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.W(composer, y0.j_2.f, measurePolicy);
                    N.d_2.W(composer, y0.j_2.e, localMap);
                    y0.h_2 uiNodeReconciler = y0.j_2.g;
                    if (composer.O_3 || !j5.Intrinsics.areEqual(composer.G(), keyHash)) {
                        q4.f_2.k(keyHash, composer, keyHash, uiNodeReconciler);
                    }
                    N.d_2.W(composer, y0.j_2.d, materialized);
                    UserAccount userAccount = (UserAccount) first;
                    // Uses the account's initials and photo from first, with a fixed size of 56
                    // and a fixed content description.
                    D_2.a(userAccount.getInitials(), 56, a.a_2.d0(20), null, null, "Your profile photo", AppTheme.currentColors(composer).avatarBackground, AppTheme.currentColors(composer).avatarContent, null, userAccount.getPhoto(), composer, 197040, 280);
                    X1_2.b("Profile photo", null, AppTheme.currentColors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle, composer, 6, 1572864, 65530);
                    X1_2.b("Choose a photo or use your Google account picture. Uploaded photos are saved as small, square avatars.", null, AppTheme.currentColors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyMutedStyle, composer, 6, 1572864, 65530);
                    // The busy flag and all three actions go into UploadButtonLambda, which I_2.a
                    // lays out with spacing 8.
                    I_2.a(null, new y.g_2(8), null, 0, 0, null, V.g_2.b(-863253475, new UploadButtonLambda(flag, (i5.a_2) fifth, userAccount, (i5.a_2) third, (i5.a_2) fourth), composer), composer, 1572912, 61);
                    composer.Q(1554853625);
                    String message = (String) second;
                    // The message line is emitted only when second is non-null. The surrounding
                    // group, closed right after, keeps the slot layout stable either way.
                    if (message != null) {
                        long messageColor = AppTheme.currentColors(composer).textPrimary;
                        composer.Q(1848539948);
                        Object semantics = composer.G();
                        // No input is checked here, so the SemanticsHandler is built only once,
                        // when the slot is empty, and reused afterwards.
                        if (semantics == composerEmpty) {
                            semantics = new SemanticsHandler(1);
                            composer.a0(semantics);
                        }
                        composer.p(false);
                        X1_2.b(message, F0.l_2.b(companion, false, (i5.Function1) semantics), messageColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyMutedStyle, composer, 0, 1572864, 65528);
                    }
                    composer.p(false);
                    // Closes the column node opened above; without it the following siblings would
                    // be emitted inside the column.
                    composer.p(true);
                    break;
                } else {
                    composer.K();
                    break;
                }
            }
            case 3: {
                z.LazyItemScope lazyItemScope = (z.LazyItemScope) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j5.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Column policy with spacing 8, emitted in the same node order as variant 2.
                    u_2 measurePolicy = t_2.a(new y.g_2(8), Z.b_2.r, composer, 6);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Z.p_2 materialized = Z.a_2.c(composer, companion);
                    y0.k_2.k.getClass();
                    y0.i_2 layoutNodeFactory = y0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.W(composer, y0.j_2.f, measurePolicy);
                    N.d_2.W(composer, y0.j_2.e, localMap);
                    y0.h_2 uiNodeReconciler = y0.j_2.g;
                    if (composer.O_3 || !j5.Intrinsics.areEqual(composer.G(), keyHash)) {
                        q4.f_2.k(keyHash, composer, keyHash, uiNodeReconciler);
                    }
                    N.d_2.W(composer, y0.j_2.d, materialized);
                    ActionHandler.PageHeader("Practitioner", "Sessions and care assignments across your team.", null, composer, 54, 4);
                    NavigationCards.NavigationCard("Practitioners & clients", "Review assigned clients and session notes", (i5.Function0) fifth, null, false, false, composer, 54, 56);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                    // Index 0 is "Sessions" and index 1 is "Assignments". choice selects between
                    // them: a true flag gives 0, and the default of 1 stays otherwise.
                    List list = W4.l_2.L0(new String[]{"Sessions", "Assignments"});
                    if (flag) {
                        choice = 0;
                    }
                    composer.Q(-1452717094);
                    // The adapter is rebuilt when the callback in second changes or the slot is
                    // empty. Without this the cached ValueAdapter would keep forwarding to an
                    // earlier callback.
                    boolean callbackChanged = composer.f(second);
                    Object tabAdapter = composer.G();
                    if (callbackChanged || tabAdapter == composerEmpty) {
                        tabAdapter = new ValueAdapter((i5.Function1) second, 1);
                        composer.a0(tabAdapter);
                    }
                    composer.p(false);
                    ActionHandler.TabSelector(list, choice, (i5.Function1) tabAdapter, 0, false, composer, 6, 24);
                    composer.Q(-1452713225);
                    String statusMessage = (String) first;
                    String errorMessage = (String) third;
                    PracticeAdminUiState practiceAdminUiState = (PracticeAdminUiState) fourth;
                    // The status block appears when any of the status message, the error message
                    // or the state's filterError is non-null. The state in fourth is dereferenced,
                    // so it must not be null.
                    if (statusMessage != null || errorMessage != null || practiceAdminUiState.filterError != null) {
                        D_2.N(null, null, 0L, 0L, 0.0f, null, V.g_2.b(-343141835, new ScreenContent3(statusMessage, errorMessage, practiceAdminUiState, 0), composer), composer, 1572864, 63);
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                } else {
                    composer.K();
                    break;
                }
            }
            default: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j5.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // A different mask applies here. If changed & 6 is 0, composer.f on the scope
                // contributes 4 when true or 2 when false. The result is then tested with & 19
                // against 18. For example, changed 0 with f false gives 2, which renders; changed
                // 18 keeps 18, which may skip.
                if ((((changed & 6) == 0 ? (composer.f(boxWithConstraintsScope) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.x()) {
                    // With scale 1.0 and b() of 300, choice becomes 0 (side by side). Scale 1.5,
                    // or b() of 259, gives 1 (stacked).
                    float fontScale = ((T0.b_2) composer.k(h0_2.f)).n();
                    // Stack the title above the content for large font scales or narrow widths.
                    choice = !(fontScale >= 1.5f) && Float.compare(boxWithConstraintsScope.b(), 260) >= 0 ? 0 : 1;
                    // The row fills the full width, giving the weighted column below a bounded
                    // width to share.
                    Z.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    Z.g_2 verticalAlignment = Z.b_2.p;
                    // Row policy with spacing 8 and vertical alignment Z.b_2.p. Both layout
                    // branches and the trailing button sit inside this row.
                    i0_2 rowPolicy = g0_2.b(new y.g_2(8), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Z.p_2 materialized = Z.a_2.c(composer, fillWidth);
                    y0.k_2.k.getClass();
                    y0.i_2 layoutNodeFactory = y0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.W(composer, y0.j_2.f, rowPolicy);
                    N.d_2.W(composer, y0.j_2.e, localMap);
                    y0.h_2 uiNodeReconciler = y0.j_2.g;
                    if (composer.O_3 || !j5.Intrinsics.areEqual(composer.G(), keyHash)) {
                        q4.f_2.k(keyHash, composer, keyHash, uiNodeReconciler);
                    }
                    N.d_2.W(composer, y0.j_2.d, materialized);
                    k0_2 rowScope = k0_2.a;
                    // The content body wraps second and third and is built once before the branch,
                    // so both layouts invoke the same lambda.
                    V.b_2 content = V.g_2.b(501407281, new ScreenContentComposable(5, (String) second, (String) third), composer);
                    Z.f_2 horizontalAlignment = Z.b_2.r;
                    String title = (String) first;
                    // Stacked layout: a weighted column with spacing 4 holds the title above the
                    // content. The title is skipped when r5.j_2.I returns true for it.
                    if (choice != 0) {
                        composer.Q(-230659080);
                        Z.p_2 weighted = rowScope.a(companion, 1.0f, true);
                        u_2 columnPolicy = t_2.a(new y.g_2(4), horizontalAlignment, composer, 6);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocalMap = composer.m();
                        Z.p_2 columnModifier = Z.a_2.c(composer, weighted);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.W(composer, y0.j_2.f, columnPolicy);
                        N.d_2.W(composer, y0.j_2.e, columnLocalMap);
                        if (composer.O_3 || !j5.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            q4.f_2.k(columnKeyHash, composer, columnKeyHash, uiNodeReconciler);
                        }
                        N.d_2.W(composer, y0.j_2.d, columnModifier);
                        composer.Q(927233512);
                        // The inner group opened before this test is closed right after it, so
                        // emitting or skipping the title keeps the same group structure.
                        if (!r5.j_2.I(title)) {
                            X1_2.b(title, null, AppTheme.currentColors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle, composer, 0, 1572864, 65530);
                        }
                        composer.p(false);
                        content.invoke(composer, 6);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(1439725508);
                        X1_2.b(title, androidx.compose.foundation.layout.c_2.m(companion, 42, 0.0f, 2), AppTheme.currentColors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle, composer, 48, 1572864, 65528);
                        Z.p_2 weighted = rowScope.a(companion, 1.0f, true);
                        // Uses the arrangement y.j_2.c instead of spacing 4, because the title is
                        // outside this column.
                        u_2 columnPolicy = t_2.a(y.j_2.c, horizontalAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocalMap = composer.m();
                        Z.p_2 columnModifier = Z.a_2.c(composer, weighted);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.W(composer, y0.j_2.f, columnPolicy);
                        N.d_2.W(composer, y0.j_2.e, columnLocalMap);
                        if (composer.O_3 || !j5.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            q4.f_2.k(columnKeyHash, composer, columnKeyHash, uiNodeReconciler);
                        }
                        N.d_2.W(composer, y0.j_2.d, columnModifier);
                        content.invoke(composer, 6);
                        // Closes the weighted column node; the p(false) that follows closes the
                        // branch group opened by Q.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Button content is built from the label in fourth. fifth is passed as the
                    // button callback and flag as its third argument.
                    V.b_2 buttonContent = V.g_2.b(-943199359, new SectionContent((String) fourth, 3), composer);
                    f0_2.g((i5.Function0) fifth, null, flag, null, null, null, buttonContent, composer, 805306368, 506);
                    // Closes the row node opened at the start of this branch.
                    composer.p(true);
                    break;
                } else {
                    composer.K();
                    break;
                }
            }
        }
        // Unit is returned on every branch, including the skip paths.
        return unit;
    }

    /**
     * Builds the practitioner body. onOpenClients goes to fifth and statusMessage to first, which
     * matches the casts in case 3.
     */
    public ScreenContent(i5.Function0 onOpenClients, boolean sessionsSelected, i5.Function1 onTabSelected, String statusMessage, String errorMessage, PracticeAdminUiState practiceAdminUiState) {
        this.variant = 3;
        this.fifth = onOpenClients;
        this.flag = sessionsSelected;
        this.second = onTabSelected;
        this.first = statusMessage;
        this.third = errorMessage;
        this.fourth = practiceAdminUiState;
    }

    /**
     * Builds the title-and-button body that the default branch renders. onClick goes to fifth and
     * the label to fourth.
     */
    public ScreenContent(String title, i5.Function0 onClick, boolean enabled, String primaryText, String secondaryText, String actionLabel) {
        this.variant = 4;
        this.first = title;
        this.fifth = onClick;
        this.flag = enabled;
        this.second = primaryText;
        this.third = secondaryText;
        this.fourth = actionLabel;
    }

    /**
     * Builds the booking summary. The note is stored in fifth and is read only inside the duration
     * string.
     */
    public ScreenContent(String title, String detail, BookableDay bookableDay, BookableSlot bookableSlot, boolean alternateNote, String note) {
        this.variant = 1;
        this.first = title;
        this.second = detail;
        this.third = bookableDay;
        this.fourth = bookableSlot;
        this.flag = alternateNote;
        this.fifth = note;
    }

    /**
     * Builds the auth form. Each field callback gets its own slot, and onSubmit goes to fifth for
     * the password field.
     */
    public ScreenContent(boolean isSignUp, AuthUiState authUiState, i5.Function1 onNameChange, i5.Function1 onEmailChange, i5.Function1 onPasswordChange, i5.Function0 onSubmit) {
        this.variant = 0;
        this.flag = isSignUp;
        this.first = authUiState;
        this.second = onNameChange;
        this.third = onEmailChange;
        this.fourth = onPasswordChange;
        this.fifth = onSubmit;
    }
}
