/*
 * Captures a package, a held balance in paise and three flags, then draws the card body each time
 * c is called with a column scope, a composer and an int of flags. c either runs the full layout
 * or, when the skip test holds, only calls composer.K(). The layout is a column spaced by 12 whose
 * parts follow the package fields. Each optional part sits between composer.Q with its own key and
 * composer.p(false), so that bracket is entered even when the part is not drawn.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.clientdata.PackageCatalog;
import app.schedule.ComposeHelpersKt;
import app.ui.LabelText;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import com.fenvadex.app.R;
import com.fenvadex.app.model.SessionPackage;
import q4.ComposeRuntimeKt;
import V4.Unit;
import j5.Intrinsics;

/** Package card body: a name row with status chips, credits and duration
 * with the optional note, the price, a per-session hint for multi-credit
 * packages, the held balance, a header for featured packages and, for
 * owners, a note under the special catalog package. */
public final class SessionPackageCard implements i5.f_2 {
    /**
     * Shows the owner note only together with a matching catalog package id; either condition
     * alone draws nothing.
     */
    public final boolean isOwner;
    /**
     * Balance in paise; the held-balance line appears only for values above zero, so zero and
     * negatives hide it.
     */
    public final long balancePaise;
    public final boolean canCancel;
    public final boolean canBook;
    public final SessionPackage session;

    public SessionPackageCard(SessionPackage sessionPackage, long balancePaise, boolean isOwner, boolean canBook, boolean canCancel) {
        this.session = sessionPackage;
        this.balancePaise = balancePaise;
        this.isOwner = isOwner;
        this.canBook = canBook;
        this.canCancel = canCancel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int intValue;
        y.v_2 columnScope = (y.v_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        intValue = ((Number) obj3).intValue();
        Intrinsics.f(columnScope, "$this$SurfaceCard");
        // The body runs unless the int's bits 0 and 4 read exactly 16 and composer.x() is true: 17
        // always runs it, while 16 defers to composer.x().
        if ((intValue & 17) != 16 || !composer.x()) {
            Z.m_2 companion = Z.m_2.a;
            Z.p_2 modifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            Z.g_2 alignment = Z.b_2.p;
            layout.measure.O_2 arrangementSpacing = y.j_2.a;
            y.i0_2 columnMeasurePolicy = y.g0_2.b(new y.g_2(12), alignment, composer, 54);
            int hash = composer.P;
            N.m0_2 density = composer.m();
            Z.p_2 layoutModifier = Z.a_2.c(composer, modifier);
            y0.k_2.k.getClass();
            y0.i_2 appliers = y0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(appliers);
            } else {
                composer.d0();
            }
            N.d_2.W(composer, y0.j_2.f, columnMeasurePolicy);
            N.d_2.W(composer, y0.j_2.e, density);
            y0.h_2 reconciler = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.a(composer.G(), hash)) {
                ComposeRuntimeKt.setCompositeKeyHash(hash, composer, hash, reconciler);
            }
            N.d_2.W(composer, y0.j_2.d, layoutModifier);
            String str = this.session.getName();
            // The weight is the constant 1.0f, so the check passes and the clamp below keeps 1.0f.
            if (!(1.0f > 0.0)) {
                String message = "invalid weight " + 1.0f + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            H0.L_2 buttonStyle = TtpTextStyles.buttonStyle;
            long nameColor = TtpTheme.currentColors(composer).textPrimary;
            K.X1_2.b(str, weight, nameColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 1572864, 65528);
            boolean bookable = this.canBook;
            boolean cancellable = this.canCancel;
            ComposeHelpersKt.PackageStatusChips(bookable, cancellable, composer, 0);
            composer.p(true);
            // The same gap of 5 spaces the name row from the details and is reused for the owner
            // note.
            float gap = 5;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
            int credits = this.session.getCredits();
            // The plural form is picked by the credit count, and the text gets credits and
            // duration minutes as its two arguments.
            String sessionDetailText = J2.b_2.A0(R.plurals.session_metric, credits, new Object[]{Integer.valueOf(this.session.getCredits()), Integer.valueOf(this.session.getDurationMinutes())}, composer);
            H0.L_2 bodyMutedStyle = TtpTextStyles.bodyMutedStyle;
            K.X1_2.b(sessionDetailText, null, TtpTheme.currentColors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyMutedStyle, composer, 0, 1572864, 65530);
            composer.Q(-753928199);
            // The note line is added only when r5.j_2.I returns false for it.
            if (!r5.j_2.I(this.session.getNote())) {
                K.X1_2.b(this.session.getNote(), null, TtpTheme.currentColors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyMutedStyle, composer, 0, 1572864, 65530);
            }
            composer.p(false);
            float convenienceFeeText = 10;
            Z.p_2 packageConfig = androidx.compose.foundation.layout.c_2.c(companion, convenienceFeeText);
            y.c_2.b(composer, packageConfig);
            String priceText = ComposeHelpersKt.formatRupees(this.session.getPricePaise());
            H0.L_2 bodyStyle = TtpTextStyles.bodyStyle;
            H0.L_2 style = H0.L_2.a(bodyStyle, 0L, a.a_2.d0(23), null, null, 0L, a.a_2.d0(29), null, 16646141);
            K.X1_2.b(priceText, null, TtpTheme.currentColors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.Q(-753919297);
            // Single-credit packages get no per-session hint, which also keeps the divisions below
            // from running with zero credits.
            if (this.session.getCredits() > 1) {
                long creditHintText = this.session.getPricePaise();
                // An exact split picks the exact wording, otherwise the approximate one: 200 paise
                // over 3 credits is not even and (200 + 1) / 3 gives 67 paise per session, while
                // 300 over 3 is even and gives 100.
                boolean evenSplit = creditHintText % this.session.getCredits() == 0L;
                Object[] objArr = new Object[1];
                long credits2 = this.session.getPricePaise();
                // Per-session price, rounded to the nearest paisa.
                objArr[0] = ComposeHelpersKt.formatRupees((credits2 + this.session.getCredits() / 2) / this.session.getCredits());
                K.X1_2.b(J2.b_2.H0(evenSplit ? R.string.pkg_credit_hint_exact : R.string.pkg_credit_hint_approx, objArr, composer), null, TtpTheme.currentColors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyMutedStyle, composer, 0, 1572864, 65530);
            }
            composer.p(false);
            composer.Q(-753908971);
            // The held balance is drawn in the accent color with the body style, unlike the muted
            // lines above.
            if (this.balancePaise > 0) {
                K.X1_2.b(J2.b_2.H0(R.string.packages_balance_held, new Object[]{ComposeHelpersKt.formatRupees(this.balancePaise)}, composer), null, TtpTheme.currentColors(composer).accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
            }
            composer.p(false);
            composer.Q(-753903927);
            // Featured packages get a header built from a fixed string resource with a spacing of
            // 6.
            if (this.session.getFeatured()) {
                ComposeHelpersKt.SectionHeader(LabelText.spacedString(companion, 6, composer, 2131821094, composer), composer, 0);
            }
            composer.p(false);
            // Both conditions must hold: the card must show the catalog's owner package and
            // isOwner must be true.
            if (Intrinsics.a(this.session.getId(), PackageCatalog.ownerPackage.getId()) && this.isOwner) {
                String str2 = LabelText.spacedString(companion, gap, composer, 2131821113, composer);
                // The note uses a derived copy of the muted style and the tertiary text color.
                H0.L_2 style2 = H0.L_2.a(bodyMutedStyle, 0L, a.a_2.d0(12), null, null, 0L, 0L, null, 16777213);
                K.X1_2.b(str2, null, TtpTheme.currentColors(composer).textTertiary, 0L, 0L, null, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 65530);
            }
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
