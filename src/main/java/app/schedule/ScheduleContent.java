/*
 * Draws the schedule column: a heading with the formatted date or a greeting, a local-time
 * caption, and then either a loading indicator or the tab row, the next-session card, the
 * needs-attention header and the remaining sessions grouped by label. The selected index in
 * selectedTab drives the tab row and also filters state.rows before anything below uses them. The
 * callbacks for tab changes and the attention toggle are kept through composer.G and a0, and
 * rebuilt only when their backing state object changes. Each composer.Q call is matched by a
 * p(false) on every path.
 */
package app.schedule;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ScheduleContent implements i5.f_2 {
    public final ScheduleUiState state;
    public final String displayName;
    /**
     * Holds the tab index: 0 Today, 1 This week, any other value shows all rows; read through f
     * and written by TimeSetter id 3.
     */
    public final N.f0_2 selectedTab;
    /**
     * Zero shows All caught up; any other count shows as the number followed by items.
     */
    public final int attentionCount;
    /**
     * Flipped by StateToggle id 7 from the Needs attention header.
     */
    public final N.b0_2 attentionExpanded;
    public final i5.c_2 onSessionClick;
    public final i5.c_2 onSessionAction;
    public final i5.e onRowAction;

    public ScheduleContent(ScheduleUiState state, String displayName, N.f0_2 selectedTab, int attentionCount, N.b0_2 attentionExpanded, i5.c_2 onSessionClick, i5.c_2 onSessionAction, i5.e onRowAction) {
        this.state = state;
        this.displayName = displayName;
        this.selectedTab = selectedTab;
        this.attentionCount = attentionCount;
        this.attentionExpanded = attentionExpanded;
        this.onSessionClick = onSessionClick;
        this.onSessionAction = onSessionAction;
        this.onRowAction = onRowAction;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        y.v_2 scope = (y.v_2) o;
        N.p_2 composer = (N.p_2) o1;
        int changed = ((Number) o2).intValue();
        j5.j_2.f(scope, "$this$CareCanvasColumn");
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            ScheduleUiState state = this.state;
            String today = state.today;
            Object todayValue;
            // When r5.j_2.I reports true for today there is no date label, so the title falls back
            // to the greeting H0 builds from displayName.
            if (!r5.j_2.I(today)) {
                todayValue = today;
            } else {
                today = null;
                todayValue = null;
            }
            String dateLabel;
            if (todayValue != null) {
                Object formatted;
                try {
                    // The pattern gives short weekday, day of month and short month in the default
                    // locale; a parse or format failure is caught rather than thrown.
                    formatted = LocalDate.parse(today).format(DateTimeFormatter.ofPattern("EEE, d MMM", Locale.getDefault()));
                } catch (Throwable e1) {
                    formatted = DateFormats.createFailure(e1);
                }
                // A result of type V4.l_2 is replaced by the raw today text, so a malformed date
                // still shows as stored.
                dateLabel = (String) (!(formatted instanceof V4.l_2) ? formatted : todayValue);
            } else {
                dateLabel = null;
            }
            composer.Q(2072465106);
            String title = dateLabel == null ? J2.b_2.H0(2131820922, new Object[]{this.displayName}, composer) : dateLabel;
            composer.p(false);
            W4.D_2.j(title, "Your schedule", composer, 48);
            String timeZoneLabel = "Local time \u00b7 " + state.timeZone;
            H0.L_2 captionStyle = I4.AppTypography.caption;
            K.X1_2.b(timeZoneLabel, null, I4.AppTheme.colors(composer).muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864, 65530);
            Z.m_2 modifier = Z.m_2.a;
            float smallGap = 12;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            if (state.loading) {
                composer.Q(2072480840);
                w3.u0_2.y(6, 0, composer, true);
                composer.p(false);
            } else {
                composer.Q(-177473973);
                List tabs = W4.l_2.L0(new String[]{"Today", "This week", "All upcoming"});
                N.f0_2 selectedTab = this.selectedTab;
                int selectedIndex = selectedTab.f();
                composer.Q(2072485879);
                boolean tabChanged = composer.f(selectedTab);
                Object onTabSelected = composer.G();
                N.V_2 empty = N.l_2.a;
                // The TimeSetter (id 3, which passes the picked index to selectedTab.g) is rebuilt
                // only when f reports selectedTab changed or G returns the N.l_2.a marker;
                // otherwise the stored one is reused.
                if (tabChanged || onTabSelected == empty) {
                    onTabSelected = new TimeSetter(selectedTab, 3);
                    composer.a0(onTabSelected);
                }
                i5.c_2 onSelect = (i5.c_2) onTabSelected;
                composer.p(false);
                W4.D_2.h(tabs, selectedIndex, onSelect, composer, 6);
                float largeGap = 16;
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeGap));
                int tab = selectedTab.f();
                List rows = state.rows;
                j5.j_2.f(rows, "rows");
                String todayText = state.today;
                Object parsed;
                // Parsed again here, apart from the heading; an unparsable today leaves rows
                // unfiltered, so every tab then shows all rows.
                try {
                    parsed = LocalDate.parse(todayText);
                } catch (Throwable e1) {
                    parsed = DateFormats.createFailure(e1);
                }
                LocalDate todayDate = (LocalDate) (parsed instanceof V4.l_2 ? null : parsed);
                if (todayDate != null) {
                    // ISO weekday values run from 1 for Monday to 7 for Sunday, so this lands on
                    // the coming Sunday: a Wednesday (3) adds 4 days and a Sunday (7) adds 0.
                    LocalDate weekEnd = todayDate.plusDays(7 - todayDate.getDayOfWeek().getValue());
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = rows.iterator();
                    while (iterator.hasNext()) {
                        Object next;
                        Object item = next = iterator.next();
                        ScheduleRow row = (ScheduleRow) next;
                        boolean matches;
                        // Tab 0 keeps rows dated exactly today, tab 1 keeps today through weekEnd
                        // inclusive, and any other tab keeps every row. Dates are compared as
                        // text, which orders correctly only while row.date uses the same
                        // zero-padded year-month-day form as LocalDate.toString.
                        if (tab != 0) {
                            if (tab == 1) {
                                if (row.date.compareTo(todayText) >= 0) {
                                    String weekEndText = weekEnd.toString();
                                    j5.j_2.e(weekEndText, "toString(...)");
                                    if (row.date.compareTo(weekEndText) <= 0) {
                                        matches = true;
                                    } else {
                                        matches = false;
                                    }
                                } else {
                                    matches = false;
                                }
                            } else {
                                matches = true;
                            }
                        } else {
                            matches = row.date.equals(todayText);
                        }
                        if (matches) {
                            filtered.add(item);
                        }
                    }
                    rows = filtered;
                }
                // nextRow may be null, and the card is drawn only when X0 returns a row.
                ScheduleRow nextRow = (ScheduleRow) W4.m_2.X0(rows);
                composer.Q(2072493415);
                if (nextRow != null) {
                    W4.D_2.I(null, null, V.g_2.b(-1730828919, new NextSessionCard(nextRow, this.onSessionClick, onSessionAction, 6), composer), composer, 384, 3);
                }
                composer.p(false);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeGap));
                int count = this.attentionCount;
                // Example: 0 gives All caught up, 3 gives 3 items.
                String countLabel = count == 0 ? "All caught up" : count + " items";
                composer.Q(2072544544);
                N.b0_2 expanded = attentionExpanded;
                boolean expandedChanged = composer.f(expanded);
                Object onToggle = composer.G();
                if (expandedChanged || onToggle == empty) {
                    // Kept the same way as the tab callback: a StateToggle with id 7 over expanded
                    // is created only when expanded changed or nothing was stored yet.
                    onToggle = new StateToggle(expanded, 7);
                    composer.a0(onToggle);
                }
                i5.a_2 toggle = (i5.a_2) onToggle;
                composer.p(false);
                q0.c_2.r("Needs attention", countLabel, toggle, null, false, false, composer, 6, 56);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                ArrayList others = new ArrayList<>();
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object item = next = iterator.next();
                    ScheduleRow row = (ScheduleRow) next;
                    int same;
                    // A row is left out only when both its id and slot match nextRow, so the row
                    // already in the card is not listed twice, while another slot with the same id
                    // still appears.
                    if (j5.j_2.a(row.id, nextRow != null ? nextRow.id : null)) {
                        String nextSlot = nextRow.slot;
                        if (j5.j_2.a(row.slot, nextSlot)) {
                            same = 1;
                        } else {
                            same = 0;
                        }
                    } else {
                        same = 0;
                    }
                    if (same == 0) {
                        others.add(item);
                    }
                }
                // There are three outcomes: no rows gives the empty message, rows with nothing
                // besides nextRow give just the card, and otherwise the grouped list follows.
                if (rows.isEmpty()) {
                    composer.Q(-1534121598);
                    w3.u0_2.t("No sessions in this view.", true, composer, 54, 0);
                    composer.p(false);
                } else if (others.isEmpty()) {
                    composer.Q(-1534118261);
                    composer.p(false);
                } else {
                    composer.Q(-312947651);
                    // The LinkedHashMap keeps groups in the order their first row appears in
                    // others, and rows keep their order within each group.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    for (Object entryItem : others) {
                        Object current;
                        Object item = current = entryItem;
                        String group = ((ScheduleRow) current).group;
                        Object groupRows = groups.get(group);
                        if (groupRows == null) {
                            groupRows = new ArrayList<>();
                            groups.put(group, groupRows);
                        }
                        ((List) groupRows).add(item);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        H0.L_2 labelStyle = I4.AppTypography.label;
                        long color = I4.AppTheme.colors(composer).muted;
                        // Each group label is drawn in muted label style with 10 above and 8
                        // below, followed by its rows, which go to RowListContent with
                        // onRowAction.
                        K.X1_2.b(key, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 0.0F, 8, 5), color, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65528);
                        q0.c_2.g(null, androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1), null,
                                V.g_2.b(1998548842, new F4.RowListContent(9, value, onRowAction), composer), composer, 3120, 5);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
        }
        return V4.A_2.a;
    }
}
