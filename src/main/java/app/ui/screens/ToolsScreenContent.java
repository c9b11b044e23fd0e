/*
 * Draws one of sixteen bodies, ids 0 to 14 plus a default for every other id, through the
 * three-argument method c, all reading one shared N.b0_2 state. Several bodies nest a new
 * ToolsScreenContent on the same state under another id, wrapped by V.g_2.b. Case 3 nests case 2
 * inside FilterChip.evenRow, case 8 nests case 7 in layout.measure.I_2.a, case 12 nests case 11,
 * and the default nests case 14. The value type in state depends on the id (CareAssignment,
 * Boolean, FilterOption, String or Set), so an instance must get a state matching its id or the
 * casts in c fail. Click and change callbacks are cached with composer.G and a0, bracketed by Q
 * with a fixed key and p(false).
 */
package app.ui.screens;

import K.X1_2;
import app.assessment.FilterOption;
import app.assessment.ToolCategory;
import app.home.StateSetter;
import app.schedule.ComposeHelpersKt;
import app.ui.LabelText;
import app.ui.components.ActionHandler;
import app.ui.fields.InfoText;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;
import app.ui.widgets.FilterChip;
import app.ui2.ScreenCallbackLambda;
import app.ui2.StateSetterLambda;
import com.fenvadex.app.data.CareAssignment;

import java.util.Set;

/**
 * Each instance renders the single body its id selects, so the nested cases create separate
 * instances that share the state object.
 */
public final class ToolsScreenContent implements i5.f_2 {
    // Selects which composable body this instance renders.
    public final int id;
    /**
     * Read through getValue() by every case. Cases 5, 6, 9, 10, 11, 13 and 14 also hand this same
     * holder to the StateSetterLambda or StateSetter they cache.
     */
    public final N.b0_2 state;

    public ToolsScreenContent(N.b0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        // str stays null when case 0 finds no CareAssignment. Case 3 later reuses str for its
        // ordinal-chosen text.
        String str = null;
        // The same Z.m_2.a value is the base for every spacer, weight and stringAfterSpacer call
        // below.
        Z.m_2 modifier = Z.m_2.a;
        // A cached callback equal to this value counts as absent, so a new callback is built and
        // stored with composer.a0.
        Object empty = N.l_2.a;
        switch (this.id) {
            case 0: {
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // The body runs unless changed & 17 is exactly 16 and composer.x() is true. For
                // example, 16 with x() true goes to composer.K(), while 17 gives 17 & 17 = 17 and
                // always runs the body. Cases 1, 3 to 10, 12, 13 and the default use the same
                // gate.
                if ((intValue & 17) != 16 || !composer.x()) {
                    CareAssignment careAssignment = (CareAssignment) this.state.getValue();
                    if (careAssignment != null) {
                        str = careAssignment.getStatus();
                    }
                    // The result of j5.j_2.a(str, "TRANSFER_PENDING") picks which groupedString
                    // call supplies the text. Each branch passes its own key and its own numeric
                    // argument, so the two never share a key.
                    X1_2.b(j5.j_2.a(str, "TRANSFER_PENDING") ? LabelText.groupedString(composer, 123511334, 2131820714, composer, false) : LabelText.groupedString(composer, 123512995, 2131820712, composer, false), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                break;
            }
            case 1: {
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    N.b0_2 holder = this.state;
                    // A null Boolean here would throw NullPointerException on unboxing, so this
                    // case needs a non-null state.
                    X1_2.b(((Boolean) holder.getValue()).booleanValue() ? "Hide filters" : "Filters", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyMuted, composer, 0, 1572864, 65534);
                } else {
                    composer.K();
                }
                break;
            }
            case 2: {
                // Cases 2, 11 and 14 are the only ones that cast receiver, to y.j0_2. Case 2 uses
                // it for each chip's rowScope.a modifier, while cases 11 and 14 pass it to
                // toggleRow.
                y.j0_2 rowScope = (y.j0_2) receiver;
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // When the bits under mask 6 are clear, 4 is added if composer.f(rowScope) is true
                // and 2 otherwise. For example, 16 with f false becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // This receiver-taking case uses mask 19 against 18. The 18 from the example above
                // with x() true goes to K(), while 20 gives 20 & 19 = 16 and runs the body.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    // One chip is drawn per FilterOption entry in entries order, and every chip
                    // gets the same rowScope.a(modifier, 1.0f, true) modifier.
                    for (FilterOption filterOption : (Iterable<FilterOption>) FilterOption.entries) {
                        String label = J2.b_2.G0(ActionHandler.labelRes(filterOption), composer);
                        // Enum constants compare by reference, so exactly one chip is selected
                        // when state holds a FilterOption and none when it holds null.
                        boolean selected = filterOption == ((FilterOption) this.state.getValue());
                        // The callback is cached per option and rebuilt only when
                        // composer.f(filterOption) is true or nothing usable was cached.
                        composer.Q(1758729832);
                        boolean changed = composer.f(filterOption);
                        Object onClick = composer.G();
                        if (changed || onClick == empty) {
                            // Variant 17 of ScreenCallbackLambda captures this option and the
                            // state. Case 7 uses variant 25 with a ToolCategory instead.
                            onClick = new ScreenCallbackLambda(17, filterOption, this.state);
                            composer.a0(onClick);
                        }
                        i5.a_2 clickAction = (i5.a_2) onClick;
                        composer.p(false);
                        FilterChip.chip(label, selected, clickAction, rowScope.a(modifier, 1.0f, true), composer, 0, 0);
                    }
                }
                break;
            }
            case 3: {
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    FilterChip.sectionTitle(J2.b_2.G0(2131820690, composer), null, 0L, composer, 0, 6);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    // Nests case 2 on this same state under key 1890130408, so the chips and the
                    // text below read one FilterOption holder.
                    FilterChip.evenRow(null, 0.0f, V.g_2.b(1890130408, new ToolsScreenContent(this.state, 2), composer), composer, 384);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    FilterOption filterOption = (FilterOption) this.state.getValue();
                    // Ordinals 0, 1 and 2 each choose their own G0 argument. A null state throws
                    // NullPointerException at ordinal().
                    int ordinal = filterOption.ordinal();
                    if (ordinal == 0) {
                        str = J2.b_2.G0(2131820682, composer);
                    } else if (ordinal == 1) {
                        str = J2.b_2.G0(2131820694, composer);
                    } else {
                        if (ordinal != 2) {
                            // Any other ordinal throws B2.b_2, so adding a FilterOption constant
                            // needs a new branch here as well as its chip above.
                            throw new B2.b_2();
                        }
                        str = J2.b_2.G0(2131820684, composer);
                    }
                    // The style is AppTextStyles.bodyMuted adjusted by H0.L_2.a with
                    // a.a_2.c0(12.5d) and a.a_2.d0(18), the same arguments case 12 uses.
                    X1_2.b(str, null, AppTheme.currentColors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, H0.L_2.a(AppTextStyles.bodyMuted, 0L, a.a_2.c0(12.5d), null, null, 0L, a.a_2.d0(18), null, 16646141), composer, 0, 0, 65530);
                } else {
                    composer.K();
                }
                break;
            }
            case 4: {
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // A true state passes 2131821290 to G0 and false passes 2131821275. A null
                    // state throws on unboxing.
                    X1_2.b(J2.b_2.G0(((Boolean) this.state.getValue()).booleanValue() ? 2131821290 : 2131821275, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                break;
            }
            case 5: {
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Cases 5, 6, 9, 10 and 13 share this pattern: the String state is read as the
                    // field value, and the consumer is a callback cached against the holder. Only
                    // the G0 arguments and the setter variant differ (here StateSetterLambda 16).
                    String label = J2.b_2.G0(2131820595, composer);
                    String value = (String) this.state.getValue();
                    composer.Q(-874296608);
                    N.b0_2 holder = this.state;
                    boolean changed = composer.f(holder);
                    Object onChange = composer.G();
                    if (changed || onChange == empty) {
                        // The callback is rebuilt only when composer.f(holder) is true or the
                        // cache held empty, so the same holder keeps the same StateSetterLambda.
                        onChange = new StateSetterLambda(holder, 16);
                        composer.a0(onChange);
                    }
                    i5.c_2 consumer = (i5.c_2) onChange;
                    composer.p(false);
                    InfoText.textField(label, value, consumer, J2.b_2.G0(2131820596, composer), null, 0.0f, composer, 0, 48);
                } else {
                    composer.K();
                }
                break;
            }
            case 6: {
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    String label = J2.b_2.G0(2131821455, composer);
                    String value = (String) this.state.getValue();
                    composer.Q(-1629359087);
                    N.b0_2 holder = this.state;
                    boolean changed = composer.f(holder);
                    Object onChange = composer.G();
                    if (changed || onChange == empty) {
                        // This is the same shape as case 5, but with StateSetterLambda variant 27
                        // and different G0 arguments.
                        onChange = new StateSetterLambda(holder, 27);
                        composer.a0(onChange);
                    }
                    i5.c_2 consumer = (i5.c_2) onChange;
                    composer.p(false);
                    InfoText.textField(label, value, consumer, J2.b_2.G0(2131821456, composer), null, 0.0f, composer, 0, 48);
                } else {
                    composer.K();
                }
                break;
            }
            case 7: {
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // One chip is drawn per ToolCategory in entries order, with no weighted
                    // modifier (null), unlike the chips in case 2.
                    for (ToolCategory toolCategory : (Iterable<ToolCategory>) ToolCategory.entries) {
                        String label = J2.b_2.G0(ComposeHelpersKt.toStringResId(toolCategory), composer);
                        // Selection checks the Set for toolCategory.name(), a String. A Set
                        // holding ToolCategory values themselves would leave every chip
                        // unselected.
                        boolean contains = ((Set) this.state.getValue()).contains(toolCategory.name());
                        composer.Q(275111559);
                        N.b0_2 holder = this.state;
                        // The non-short-circuit | makes both composer.f calls run on every pass.
                        // The callback is rebuilt when either the holder or the category reports
                        // true.
                        boolean changed = composer.f(holder) | composer.f(toolCategory);
                        Object onClick = composer.G();
                        if (changed || onClick == empty) {
                            onClick = new ScreenCallbackLambda(25, toolCategory, holder);
                            composer.a0(onClick);
                        }
                        i5.a_2 clickAction = (i5.a_2) onClick;
                        composer.p(false);
                        // The last argument is 8 here, where case 2 passes 0.
                        FilterChip.chip(label, contains, clickAction, null, composer, 0, 8);
                    }
                } else {
                    composer.K();
                }
                break;
            }
            case 8: {
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Title, then a muted label from stringAfterSpacer with gap 4. This style
                    // keeps only the c0(12.5d) change, without the d0(18) that cases 3 and 12 add.
                    FilterChip.sectionTitle(J2.b_2.G0(2131821452, composer), null, 0L, composer, 0, 6);
                    String label = LabelText.stringAfterSpacer(modifier, 4, composer, 2131821453, composer);
                    H0.L_2 style = H0.L_2.a(AppTextStyles.bodyMuted, 0L, a.a_2.c0(12.5d), null, null, 0L, 0L, null, 16777213);
                    X1_2.b(label, null, AppTheme.currentColors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    layout.measure.O_2 arrangement = y.j_2.a;
                    // Nests case 7 under key 439991199 with two y.g_2(8) arguments, so its chips
                    // read this instance's Set holder.
                    layout.measure.I_2.a(null, new y.g_2(8), new y.g_2(8), 0, 0, null, V.g_2.b(439991199, new ToolsScreenContent(this.state, 7), composer), composer, 1573296, 57);
                } else {
                    composer.K();
                }
                break;
            }
            case 9: {
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    String label = J2.b_2.G0(2131821586, composer);
                    String value = (String) this.state.getValue();
                    composer.Q(-1205526291);
                    N.b0_2 holder = this.state;
                    boolean changed = composer.f(holder);
                    Object onChange = composer.G();
                    if (changed || onChange == empty) {
                        // Case 9 uses StateSetter variant 2, and case 10 below uses variant 3.
                        // Otherwise they match the text-field pattern of case 5.
                        onChange = new StateSetter(holder, 2);
                        composer.a0(onChange);
                    }
                    i5.c_2 consumer = (i5.c_2) onChange;
                    composer.p(false);
                    InfoText.textField(label, value, consumer, J2.b_2.G0(2131821587, composer), null, 0.0f, composer, 0, 48);
                } else {
                    composer.K();
                }
                break;
            }
            case 10: {
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    String label = J2.b_2.G0(2131821602, composer);
                    String value = (String) this.state.getValue();
                    composer.Q(410221634);
                    N.b0_2 holder = this.state;
                    boolean changed = composer.f(holder);
                    Object onChange = composer.G();
                    if (changed || onChange == empty) {
                        // Variant 3 keeps case 10's consumer apart from case 9's, even when both
                        // receive the same holder.
                        onChange = new StateSetter(holder, 3);
                        composer.a0(onChange);
                    }
                    i5.c_2 consumer = (i5.c_2) onChange;
                    composer.p(false);
                    InfoText.textField(label, value, consumer, J2.b_2.G0(2131821603, composer), null, 0.0f, composer, 0, 48);
                } else {
                    composer.K();
                }
                break;
            }
            case 11: {
                y.j0_2 rowScope = (y.j0_2) receiver;
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    // Cases 11 and 14 build a toggle row from two G0 texts and the Boolean state.
                    // Case 11 uses StateSetter variant 4 and case 14 uses variant 6.
                    String title = J2.b_2.G0(2131821601, composer);
                    String subtitle = J2.b_2.G0(2131821600, composer);
                    // The Boolean is passed boxed to toggleRow, so a null state is not unboxed
                    // here, unlike cases 1 and 4.
                    Boolean value = (Boolean) this.state.getValue();
                    composer.Q(-607314462);
                    N.b0_2 holder = this.state;
                    boolean changed = composer.f(holder);
                    Object onChange = composer.G();
                    if (changed || onChange == empty) {
                        onChange = new StateSetter(holder, 4);
                        composer.a0(onChange);
                    }
                    i5.c_2 consumer = (i5.c_2) onChange;
                    composer.p(false);
                    // intValue & 14 forwards only bits 1 to 3, which hold the receiver bit set
                    // above. For example, 20 gives 20 & 14 = 4.
                    ComposeHelpersKt.toggleRow(rowScope, title, subtitle, value, consumer, composer, intValue & 14);
                }
                break;
            }
            case 12: {
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    FilterChip.sectionTitle(J2.b_2.G0(2131821595, composer), null, 0L, composer, 0, 6);
                    String label = LabelText.stringAfterSpacer(modifier, 4, composer, 2131821596, composer);
                    // Same bodyMuted adjustment as case 3, with c0(12.5d), d0(18) and mask
                    // 16646141.
                    H0.L_2 style = H0.L_2.a(AppTextStyles.bodyMuted, 0L, a.a_2.c0(12.5d), null, null, 0L, a.a_2.d0(18), null, 16646141);
                    X1_2.b(label, null, AppTheme.currentColors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    // Nests case 11 under key 1018993282 inside FilterChip.evenRow, so the toggle
                    // reads this instance's Boolean holder.
                    FilterChip.evenRow(null, 0.0f, V.g_2.b(1018993282, new ToolsScreenContent(this.state, 11), composer), composer, 384);
                } else {
                    composer.K();
                }
                break;
            }
            case 13: {
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    String title = J2.b_2.G0(2131821593, composer);
                    // The title uses AppTextStyles.bodyEmphasis with d0(21) and the textPrimary
                    // colour, where the other captions use textMuted.
                    H0.L_2 style = H0.L_2.a(AppTextStyles.bodyEmphasis, 0L, 0L, null, null, 0L, a.a_2.d0(21), null, 16646143);
                    X1_2.b(title, null, AppTheme.currentColors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    // The gap given to stringAfterSpacer is 14 here, against 4 in cases 8 and 12.
                    String label = LabelText.stringAfterSpacer(modifier, 14, composer, 2131821599, composer);
                    String value = (String) this.state.getValue();
                    composer.Q(410271651);
                    N.b0_2 holder = this.state;
                    boolean changed = composer.f(holder);
                    Object onChange = composer.G();
                    if (changed || onChange == empty) {
                        // StateSetter variant 5 binds this text field to the String holder.
                        onChange = new StateSetter(holder, 5);
                        composer.a0(onChange);
                    }
                    i5.c_2 consumer = (i5.c_2) onChange;
                    composer.p(false);
                    InfoText.textField(label, value, consumer, J2.b_2.G0(2131821598, composer), null, 0.0f, composer, 0, 48);
                } else {
                    composer.K();
                }
                break;
            }
            case 14: {
                y.j0_2 rowScope = (y.j0_2) receiver;
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    String title = J2.b_2.G0(2131821589, composer);
                    String subtitle = J2.b_2.G0(2131821588, composer);
                    Boolean value = (Boolean) this.state.getValue();
                    composer.Q(-607271614);
                    N.b0_2 holder = this.state;
                    boolean changed = composer.f(holder);
                    Object onChange = composer.G();
                    if (changed || onChange == empty) {
                        // Variant 6 is the consumer for this toggle row, distinct from case 11's
                        // variant 4.
                        onChange = new StateSetter(holder, 6);
                        composer.a0(onChange);
                    }
                    i5.c_2 consumer = (i5.c_2) onChange;
                    composer.p(false);
                    ComposeHelpersKt.toggleRow(rowScope, title, subtitle, value, consumer, composer, intValue & 14);
                }
                break;
            }
            // Handles id 15 and any id above 14 or below 0, and it expects a Boolean state because
            // it nests case 14.
            default: {
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    FilterChip.sectionTitle(J2.b_2.G0(2131821592, composer), null, 0L, composer, 0, 6);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    // Nests case 14 under key 43046716 inside FilterChip.evenRow.
                    FilterChip.evenRow(null, 0.0f, V.g_2.b(43046716, new ToolsScreenContent(this.state, 14), composer), composer, 384);
                } else {
                    composer.K();
                }
                break;
            }
        }
        return V4.A_2.a;
    }

    /** A tool screen's header: its title and the way back. */
    public static void ToolHeader(com.fenvadex.app.model.ToolType type, String title, Object onBack, Object composer, int changed) {
        standin.compose.ui.W.header(composer, title, onBack, null);
    }

    /**
     * A section of a tool: a card drawn by its own body (SurfaceCardContent2), its step of five above the section's content.
     */
    public static void SurfaceCard(int step, Object content, Object composer, int changed) {
        // The V.g_2.b key is -1221300000 plus step, so each step gets its own key. For example,
        // step 3 gives -1221299997. content must be a V.b_2 or the cast fails.
        W4.D_2.N(null, null, 0L, 0L, 0.0f, null, V.g_2.b(-1221300000 + step, new app.home.SurfaceCardContent2(step, (V.b_2) content), composer),
                composer, 1572864, 63);
    }

    /** A grounding sense in its card, drawn by the card's own body (SurfaceCardContent). */
    public static void TagSelector(int pluralsRes, int count, java.util.List values, kotlin.jvm.functions.Function1 onAdd,
            kotlin.jvm.functions.Function1 onRemove, String text, kotlin.jvm.functions.Function1 onTextChange, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup(-1221400000);
        // The key is -1221400000 plus count, so count 2 gives -1221399998. The three Function1
        // arguments are cast to i5.Function1, and any other type fails with ClassCastException.
        W4.D_2.N(null, null, 0L, 0L, 0.0f, null, V.g_2.b(-1221400000 + count, new app.home.SurfaceCardContent(pluralsRes, count, values,
                (i5.Function1) onAdd, (i5.Function1) onRemove, text, (i5.Function1) onTextChange), composer), composer, 1572864, 63);
        // If composer.r() returns a scope, its d field gets a ProfileFieldsContent holding every
        // argument of this call plus changed. A null result stores nothing.
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.ProfileFieldsContent(pluralsRes, count, values, (i5.Function1) onAdd, (i5.Function1) onRemove, text,
                    (i5.Function1) onTextChange, changed);
        }
    }
}
