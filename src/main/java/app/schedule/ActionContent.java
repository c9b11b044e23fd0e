/*
 * Renders fixed pieces of UI content, mostly single button labels, as three-argument callbacks
 * that take a scope object, a composer and an integer of flags. The static block creates one
 * shared instance per piece, and invoke switches on index to choose what to draw, so index is the
 * only thing that tells the instances apart. Most branches cast the first argument to y.j0_2 and
 * draw one text label. The two card branches cast it to y.v_2, and the two list-item branches cast
 * it to z.b_2. Every branch returns Unit.INSTANCE, whether it draws or only calls the composer's
 * K().
 */
package app.schedule;

import app.functions.ComposeFunction3;
import app.ui2.TextBlock;
import app.ui2.ProgressIndicator;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import app.ui.components.InfoText;
import app.util.DateFormatting;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements ComposeFunction3 so an instance can go wherever that three-argument callback is
 * expected. Because index is the only field, one instance per index can be reused for every call.
 */
public final class ActionContent implements ComposeFunction3 {
    /**
     * The nineteen shared instances take indices 0 through 18 in the order they are declared here.
     * keepEditingButton, at 18, has no case of its own and is drawn by the default branch of
     * invoke.
     */
    public static final ActionContent todayLabel;
    public static final ActionContent thisWeekLabel;
    public static final ActionContent applyFiltersButton;
    public static final ActionContent manageAssignmentButton;
    public static final ActionContent cancelTransferButton;
    public static final ActionContent closeButton;
    public static final ActionContent adminReviewCard;
    public static final ActionContent refreshButton;
    public static final ActionContent loadingItem;
    public static final ActionContent doneButton;
    public static final ActionContent cancelButton;
    public static final ActionContent removeTimeOffButton;
    public static final ActionContent manageButton;
    public static final ActionContent cancelDialogButton;
    public static final ActionContent removeHoursButton;
    public static final ActionContent cancelHoursButton;
    public static final ActionContent spinnerItem;
    public static final ActionContent mutedCard;
    public static final ActionContent keepEditingButton;
    // Selects which piece of content invoke renders.
    public final int index;

    static {
        // Instances are created and assigned in declaration order. Changing a number here changes
        // which branch of invoke that field draws, since invoke reads nothing but index.
        ActionContent actionContent = new ActionContent(0);
        todayLabel = actionContent;
        ActionContent actionContent2 = new ActionContent(1);
        thisWeekLabel = actionContent2;
        ActionContent actionContent3 = new ActionContent(2);
        applyFiltersButton = actionContent3;
        ActionContent actionContent4 = new ActionContent(3);
        manageAssignmentButton = actionContent4;
        ActionContent actionContent5 = new ActionContent(4);
        cancelTransferButton = actionContent5;
        ActionContent actionContent6 = new ActionContent(5);
        closeButton = actionContent6;
        ActionContent actionContent7 = new ActionContent(6);
        adminReviewCard = actionContent7;
        ActionContent actionContent8 = new ActionContent(7);
        refreshButton = actionContent8;
        ActionContent actionContent9 = new ActionContent(8);
        loadingItem = actionContent9;
        ActionContent actionContent10 = new ActionContent(9);
        doneButton = actionContent10;
        ActionContent actionContent11 = new ActionContent(10);
        cancelButton = actionContent11;
        ActionContent actionContent12 = new ActionContent(11);
        removeTimeOffButton = actionContent12;
        ActionContent actionContent13 = new ActionContent(12);
        manageButton = actionContent13;
        ActionContent actionContent14 = new ActionContent(13);
        cancelDialogButton = actionContent14;
        ActionContent actionContent15 = new ActionContent(14);
        removeHoursButton = actionContent15;
        ActionContent actionContent16 = new ActionContent(15);
        cancelHoursButton = actionContent16;
        ActionContent actionContent17 = new ActionContent(16);
        spinnerItem = actionContent17;
        ActionContent actionContent18 = new ActionContent(17);
        mutedCard = actionContent18;
        ActionContent actionContent19 = new ActionContent(18);
        keepEditingButton = actionContent19;
    }

    /**
     * Accepts any int. Values 0 to 17 select their own branch, while 18 and every other value,
     * negative or larger, fall through to the "Keep editing" branch.
     */
    public ActionContent(int i) {
        this.index = i;
    }

    /**
     * Casts its arguments by position: obj to the scope type the branch expects, obj2 to the
     * composer, and obj3 to a Number whose int value is the flag word. A scope of another type
     * throws ClassCastException. A null scope makes checkNotNullParameter throw before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                y.j0_2 rowScope = (y.j0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The string only names the receiver in the null-check error. Branches that check
                // "$this$Button", "$this$SurfaceCard", "$this$item" or "$this$MutedCard" differ in
                // that text and in the scope type they cast to.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Drawing is skipped only when the flag word masked with 17 equals exactly 16 and
                // composer.x() returns true, in which case K() is called instead. For example,
                // flags 16 or 48 can skip, while 0, 1 or 17 always draw. The same test opens every
                // branch.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // "Today" and "This week" pass TtpTextStyles.bodyMutedStyle as the style,
                    // together with the trailing integers 1572864 and 65534. The plain button
                    // labels pass a null style with 0 and 131070.
                    TextBlock.render("Today", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TtpTextStyles.bodyMutedStyle, composer, 6, 1572864, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                y.j0_2 rowScope2 = (y.j0_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((iIntValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    TextBlock.render("This week", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TtpTextStyles.bodyMutedStyle, composer2, 6, 1572864, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                y.j0_2 rowScope3 = (y.j0_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // Draws with the same arguments as the plain text-button labels, but its null
                // check reports the receiver as "$this$Button" rather than "$this$TextButton".
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((iIntValue3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    TextBlock.render("Apply filters", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                y.j0_2 rowScope4 = (y.j0_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((iIntValue4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    TextBlock.render("Manage assignment", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                y.j0_2 rowScope5 = (y.j0_2) obj;
                N.p_2 composer5 = (N.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((iIntValue5 & 17) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    TextBlock.render("Cancel transfer", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                y.j0_2 rowScope6 = (y.j0_2) obj;
                N.p_2 composer6 = (N.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((iIntValue6 & 17) == 16 && composer6.x()) {
                    composer6.K();
                } else {
                    TextBlock.render("Close", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                y.v_2 columnScope = (y.v_2) obj;
                N.p_2 composer7 = (N.p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SurfaceCard");
                if ((iIntValue7 & 17) == 16 && composer7.x()) {
                    composer7.K();
                } else {
                    // The admin review card draws two lines in order: a title in bodyStyle with
                    // the theme's titleColor, then an explanation in bodyMutedStyle with
                    // bodyColor. Both colors are read from TtpTheme.currentColors on every draw
                    // that is not skipped. Passing an explicit color here goes with a trailing
                    // 65530 where the uncolored styled labels pass 65534.
                    H0.L_2 textStyle = TtpTextStyles.bodyStyle;
                    long titleColor = TtpTheme.currentColors(composer7).titleColor;

                    TextBlock.render("Admin review", null, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer7, 6, 1572864, 65530);

                    H0.L_2 textStyle2 = TtpTextStyles.bodyMutedStyle;
                    long bodyColor = TtpTheme.currentColors(composer7).bodyColor;

                    TextBlock.render("Shared practitioner notes are available here. Unpublished drafts stay on the author\u2019s device.", null, bodyColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer7, 6, 1572864, 65530);
                }
                return Unit.INSTANCE;
            case 7:
                y.j0_2 rowScope7 = (y.j0_2) obj;
                N.p_2 composer8 = (N.p_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((iIntValue8 & 17) == 16 && composer8.x()) {
                    composer8.K();
                } else {
                    TextBlock.render("Refresh", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                z.b_2 lazyItemScope = (z.b_2) obj;
                N.p_2 composer9 = (N.p_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue9 & 17) == 16 && composer9.x()) {
                    composer9.K();
                } else {
                    // The list item draws a progress indicator and then the "Loading…" label in
                    // bodyMutedStyle, both inside the same item scope.
                    ProgressIndicator.render(0.0f, 0, 6, 0L, 0L, composer9, androidx.compose.foundation.layout.c_2.b(Z.m_2.a, 1.0f));
                    TextBlock.render("Loading…", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TtpTextStyles.bodyMutedStyle, composer9, 6, 1572864, 65534);
                }
                return Unit.INSTANCE;
            case 9:
                y.j0_2 rowScope8 = (y.j0_2) obj;
                N.p_2 composer10 = (N.p_2) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if ((iIntValue10 & 17) == 16 && composer10.x()) {
                    composer10.K();
                } else {
                    TextBlock.render("Done", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                y.j0_2 rowScope9 = (y.j0_2) obj;
                N.p_2 composer11 = (N.p_2) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                if ((iIntValue11 & 17) == 16 && composer11.x()) {
                    composer11.K();
                } else {
                    // "Cancel" is drawn by three separate indices, 10, 13 and 15, with identical
                    // arguments. Editing one of these branches leaves the other two unchanged.
                    TextBlock.render("Cancel", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                y.j0_2 rowScope10 = (y.j0_2) obj;
                N.p_2 composer12 = (N.p_2) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if ((iIntValue12 & 17) == 16 && composer12.x()) {
                    composer12.K();
                } else {
                    TextBlock.render("Remove time off", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                y.j0_2 rowScope11 = (y.j0_2) obj;
                N.p_2 composer13 = (N.p_2) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if ((iIntValue13 & 17) == 16 && composer13.x()) {
                    composer13.K();
                } else {
                    TextBlock.render("Manage", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                y.j0_2 rowScope12 = (y.j0_2) obj;
                N.p_2 composer14 = (N.p_2) obj2;
                int iIntValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$TextButton");
                if ((iIntValue14 & 17) == 16 && composer14.x()) {
                    composer14.K();
                } else {
                    TextBlock.render("Cancel", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                y.j0_2 rowScope13 = (y.j0_2) obj;
                N.p_2 composer15 = (N.p_2) obj2;
                int iIntValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$TextButton");
                // The test is written inverted here but means the same as in the other branches.
                // It draws unless the masked flags equal 16 and x() is true; only in that case
                // does it call K().
                if ((iIntValue15 & 17) != 16 || !composer15.x()) {
                    // The label is colored with the theme's dangerColor and passes 131066 where
                    // the uncolored labels pass 131070.
                    long dangerColor = TtpTheme.currentColors(composer15).dangerColor;

                    TextBlock.render("Remove these hours", null, dangerColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131066);
                } else {
                    composer15.K();
                }
                return Unit.INSTANCE;
            case 15:
                y.j0_2 rowScope14 = (y.j0_2) obj;
                N.p_2 composer16 = (N.p_2) obj2;
                int iIntValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope14, "$this$TextButton");
                if ((iIntValue16 & 17) == 16 && composer16.x()) {
                    composer16.K();
                } else {
                    TextBlock.render("Cancel", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                z.b_2 lazyItemScope2 = (z.b_2) obj;
                N.p_2 composer17 = (N.p_2) obj2;
                int iIntValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue17 & 17) == 16 && composer17.x()) {
                    composer17.K();
                } else {
                    // Draws InfoText.placeholder with 6, 0 and true, and draws no text of its own.
                    InfoText.placeholder(6, 0, composer17, true);
                }
                return Unit.INSTANCE;
            case 17:
                y.v_2 columnScope2 = (y.v_2) obj;
                N.p_2 composer18 = (N.p_2) obj2;
                int iIntValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$MutedCard");
                if ((iIntValue18 & 17) != 16 || !composer18.x()) {
                    // The text comes from J2.b_2.G0 with 2131821211 and the composer rather than
                    // from a literal. It is fetched again on every draw that is not skipped.
                    String strStringResource = J2.b_2.G0(2131821211, composer18);
                    // The style starts from TtpTextStyles.bodyEmphasisStyle, with
                    // DateFormatting.fontSize(13.5) and DateFormatting.lineHeight(20) passed to
                    // H0.L_2.a, and the text uses the theme's mutedColor. Unlike the other
                    // branches, it passes 0 rather than 6 as the first trailing integer.
                    H0.L_2 textStyle3 = H0.L_2.a(TtpTextStyles.bodyEmphasisStyle, 0L, DateFormatting.fontSize(13.5d), null, null, 0L, DateFormatting.lineHeight(20), null, 16646141);
                    long mutedColor = TtpTheme.currentColors(composer18).mutedColor;

                    TextBlock.render(strStringResource, null, mutedColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer18, 0, 0, 65530);
                } else {
                    composer18.K();
                }
                return Unit.INSTANCE;
            // Catches index 18 (keepEditingButton) and any index not listed above, and draws "Keep
            // editing" under the "$this$TextButton" receiver check.
            default:
                y.j0_2 rowScope15 = (y.j0_2) obj;
                N.p_2 composer19 = (N.p_2) obj2;
                int iIntValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope15, "$this$TextButton");
                if ((iIntValue19 & 17) == 16 && composer19.x()) {
                    composer19.K();
                } else {
                    TextBlock.render("Keep editing", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
