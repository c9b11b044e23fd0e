/*
 * Draws one of four card bodies for a mood entry, chosen by kind. Kind 0 lists affect levels
 * ordered by the mood's rating, kind 1 emits one selectable chip per InsightTag, kind 2 wraps a
 * kind 1 instance under a titled card, and any other kind shows an editable note field. Every kind
 * reads the same MoodLogState and hands user choices to the single onSelect callback.
 * ScreenColumnContent builds kinds 0, 2 and 3 as the contents of its detail cards.
 */
package app.home;

import app.assessment.AffectLevel;
import app.assessment.AffectMapping;
import app.assessment.InsightTag;
import app.components.FilterChip;
import app.format.DateFormatting;
import app.mapping.AffectMapper;
import app.schedule.ScreenContent3;
import app.ui.LabelText;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;
import app.ui3.AbstractDecoder;
import androidx.compose.foundation.layout.c_2;

public final class MoodPanelContent implements i5.f_2 {
    public final int kind;
    public final MoodLogState state;
    /**
     * Receives the user's choice in every kind: ScreenContent3 gets it for the levels,
     * ItemSelectAction for the tags, the nested kind 1 instance in kind 2, and the note field as
     * its second argument.
     */
    public final i5.c_2 onSelect;

    public MoodPanelContent(MoodLogState state, i5.c_2 onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        // Sentinel that is compared with the slot value from G() to decide whether a cached object
        // must be built and stored.
        N.V_2 changed = N.l_2.a;
        i5.c_2 consumer = this.onSelect;
        Z.m_2 dp = Z.m_2.a;
        V4.A_2 unit = V4.A_2.a;
        MoodLogState state = this.state;
        switch (this.kind) {
            case 0: {
                y.v_2 surfaceCard = (y.v_2) p0;
                N.p_2 conditionText = (N.p_2) p1;
                int changed4 = ((Number) p2).intValue();
                j5.j_2.f(surfaceCard, "$this$SurfaceCard");
                // The body is bypassed only when flag & 17 equals 16 and x() returns true, and
                // then only K() is called. For example, flag 16 with x() true skips, while flag 17
                // always draws.
                if ((changed4 & 17) != 16 || !conditionText.x()) {
                    FilterChip.SectionTitle(AbstractDecoder.stringResource(2131820731, conditionText), null, 0L, conditionText, 0, 6);
                    String s = LabelText.spacedString(dp, 4, conditionText, 2131820732, conditionText);
                    H0.L_2 g = AppTextStyles.body;
                    K.X1_2.b(s, null, AppTheme.colors(conditionText).mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, g, conditionText, 0, 1572864,
                            65530);
                    y.c_2.b(conditionText, c_2.c(dp, 14));
                    AffectMapper affectMapper = AffectMapping.mapper;
                    // state.mood is read without a null check; ScreenColumnContent only creates
                    // kind 0 when the mood is non-null. Because rating is an int, only a rating of
                    // exactly 3 misses both comparisons and takes the NEUTRAL branch. A rating of
                    // 2 gets the unpleasant-first order and 4 the pleasant-first order.
                    int rating = state.mood.getRating();
                    affectMapper.getClass();
                    int index = 0;
                    // low ratings list the unpleasant levels first, high ratings the pleasant ones
                    for (Object option : rating <= 2
                            ? W4.l_2.L0(new AffectLevel[]{AffectLevel.LOW_UNPLEASANT, AffectLevel.HIGH_UNPLEASANT,
                            AffectLevel.LOW_PLEASANT, AffectLevel.HIGH_PLEASANT})
                            : rating >= 4
                            ? W4.l_2.L0(new AffectLevel[]{AffectLevel.LOW_PLEASANT, AffectLevel.HIGH_PLEASANT,
                            AffectLevel.HIGH_UNPLEASANT, AffectLevel.LOW_UNPLEASANT}) : W4.m_2.q1(AffectLevel.NEUTRAL)) {
                        int i = index + 1;
                        // index starts at 0 and only increases, so this branch can trip only after
                        // the int counter overflows.
                        if (index < 0) {
                            W4.n_2.K0();
                            throw null;
                        }
                        AffectLevel affectLevel = (AffectLevel) option;
                        conditionText.Q(-1990671185);
                        // The 16 spacer is emitted only before the second and later levels, so
                        // nothing is placed above the first level.
                        if (index > 0) {
                            y.c_2.b(conditionText, c_2.c(dp, 16));
                        }
                        conditionText.p(false);
                        j5.j_2.f(affectLevel, "<this>");
                        conditionText.Q(1325198135);
                        // Ordinals 0, 1, 2 and 3 each pick a distinct label resource; any other
                        // ordinal reaches the throw of B2.b_2.
                        int ordinal = affectLevel.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new B2.b_2();
                                    }
                                    labelRes = 2131820819;
                                } else {
                                    labelRes = 2131820821;
                                }
                            } else {
                                labelRes = 2131820822;
                            }
                        } else {
                            labelRes = 2131820820;
                        }
                        String stringResource = AbstractDecoder.stringResource(labelRes, conditionText);
                        conditionText.p(false);
                        String text = stringResource;
                        H0.L_2 style = AppTextStyles.body;
                        K.X1_2.b(text, null, AppTheme.colors(conditionText).bodyText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, conditionText, 0,
                                1572864, 65530);
                        float f = 8;
                        y.c_2.b(conditionText, c_2.c(dp, f));
                        layout.measure.O_2 arrangement = y.j_2.a;
                        // Each level gets its own content, built by ScreenContent3 from the level,
                        // the state and onSelect, and laid out with 8 on both spacing arguments.
                        layout.measure.I_2.a(null, new y.g_2(f), new y.g_2(f), 0, 0, null,
                                V.g_2.b(-1687208225, new ScreenContent3(affectLevel, state, consumer, 10), conditionText), conditionText, 1573296, 57);
                        index = i;
                    }
                } else {
                    conditionText.K();
                }
                return unit;
            }
            case 1: {
                layout.measure.P_2 fillChip = (layout.measure.P_2) p0;
                N.p_2 conditionText2 = (N.p_2) p1;
                int changed5 = ((Number) p2).intValue();
                j5.j_2.f(fillChip, "$this$FlowRow");
                if ((changed5 & 17) != 16 || !conditionText2.x()) {
                    // Chips follow the order of InsightTag.allTags, and a chip is marked selected
                    // when its tag is in state.selectedTags.
                    for (InsightTag insightTag : (Iterable<InsightTag>) InsightTag.allTags) {
                        // getWeekdayName supplies the chip's text for this tag.
                        String weekdayName = AbstractDecoder.getWeekdayName(insightTag, conditionText2);
                        boolean contains = state.selectedTags.contains(insightTag);
                        conditionText2.Q(131168788);
                        // The click handler is reused from G() unless f() reports a change for
                        // onSelect or for the tag, or the slot still holds the sentinel. Only then
                        // is a new ItemSelectAction built and stored with a0.
                        boolean changed6 = conditionText2.f(consumer) | conditionText2.f(insightTag);
                        Object toggle = conditionText2.G();
                        if (changed6 || toggle == changed) {
                            toggle = new ItemSelectAction(consumer, insightTag, 1);
                            conditionText2.a0(toggle);
                        }
                        i5.a_2 onClick = (i5.a_2) toggle;
                        conditionText2.p(false);
                        i5.a_2 onClick2 = onClick;
                        FilterChip.SelectableChip(weekdayName, contains, onClick2, null, conditionText2, 0, 8);
                    }
                } else {
                    conditionText2.K();
                }
                return unit;
            }
            case 2: {
                y.v_2 surfaceCard2 = (y.v_2) p0;
                N.p_2 conditionText3 = (N.p_2) p1;
                int changed7 = ((Number) p2).intValue();
                j5.j_2.f(surfaceCard2, "$this$SurfaceCard");
                if ((changed7 & 17) != 16 || !conditionText3.x()) {
                    // The title is followed by a 14 spacer before the tag layout.
                    FilterChip.SectionTitle(AbstractDecoder.stringResource(2131820729, conditionText3), null, 0L, conditionText3, 0, 6);
                    y.c_2.b(conditionText3, c_2.c(dp, 14));
                    layout.measure.O_2 arrangement = y.j_2.a;
                    float f = 8;
                    // Nests a kind 1 MoodPanelContent with the same state and onSelect as this
                    // layout's content, so the tag chips render under this card's title.
                    layout.measure.I_2.a(null, new y.g_2(f), new y.g_2(f), 0, 0, null,
                            V.g_2.b(-1078951959, new MoodPanelContent(state, consumer, 1), conditionText3), conditionText3, 1573296, 57);
                } else {
                    conditionText3.K();
                }
                return unit;
            }
            default: {
                y.v_2 mutedCard = (y.v_2) p0;
                N.p_2 conditionText4 = (N.p_2) p1;
                int changed8 = ((Number) p2).intValue();
                j5.j_2.f(mutedCard, "$this$MutedCard");
                if ((changed8 & 17) != 16 || !conditionText4.x()) {
                    String stringResource2 = AbstractDecoder.stringResource(2131820734, conditionText4);
                    FilterChip.SectionTitle(stringResource2, null, 0L, conditionText4, 0, 6);
                    y.c_2.b(conditionText4, c_2.c(dp, 10));
                    // The field shows state.note and reports edits to onSelect; state.locked is
                    // forwarded as the fifth argument of E.o_2.a.
                    String selected = state.note;
                    H0.L_2 match = AppTextStyles.input;
                    long trim = DateFormatting.sp(21);
                    // Copies AppTextStyles.input through H0.L_2.a, replacing its colour with the
                    // theme's inputText and adding the DateFormatting.sp(21) value.
                    H0.L_2 trackerDisplayRating = H0.L_2.a(match, AppTheme.colors(conditionText4).inputText, 0L, null, null, 0L, trim, null, 16646142);
                    // The accent colour is used for the cursor brush.
                    g0.T_2 cursorBrush = new g0.T_2(AppTheme.colors(conditionText4).accent);
                    // Full-width modifier, with 56 passed as the second argument of c_2.e.
                    Z.p_2 modifier = c_2.e(c_2.b(dp, 1.0F), 56, 0.0F, 2);
                    conditionText4.Q(-1990595368);
                    // The object handed to F0.l_2.b is built from the section title string. It is
                    // rebuilt only when f() reports that the string changed or the slot holds the
                    // sentinel.
                    boolean changed9 = conditionText4.f(stringResource2);
                    Object onValueChange = conditionText4.G();
                    if (changed9 || onValueChange == changed) {
                        onValueChange = new page.TextConsumer(stringResource2, 24);
                        conditionText4.a0(onValueChange);
                    }
                    i5.c_2 onValueChange2 = (i5.c_2) onValueChange;
                    conditionText4.p(false);
                    Z.p_2 modifier2 = F0.l_2.b(modifier, false, onValueChange2);
                    // The label slot is filled by ScreenContent built from the same state.
                    V.b_2 label = V.g_2.b(1904253179, new app.ui.screens.ScreenContent(state, 9), conditionText4);
                    E.o_2.a(selected, consumer, modifier2, false, state.locked, trackerDisplayRating, null, null, false, 0, 0, null, null, null, cursorBrush, label, conditionText4, 0, 16328);
                } else {
                    conditionText4.K();
                }
                return unit;
            }
        }
    }
}
