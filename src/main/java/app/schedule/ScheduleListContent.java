/*
 * Fills a LazyColumn scope for the schedule list. A header item and a controls item always come
 * first, then a summary when rows exist, an empty-state item, one item per row, and a more item
 * when a cursor is present. The constructor only stores callbacks, formatters and state; each
 * invoke rebuilds the items from the current PracticePage and passes the compact flag and the
 * shared PracticeAdminUiState into the per-item content.
 */
package app.schedule;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ScheduleListContent implements functions.Consumer, app.functions.Consumer {
    public final ZoneId zoneId;
    public final PracticePage uiState;
    public final boolean isCompact;
    public final functions.ClickAction onOpenWeek;
    public final PracticeAdminUiState header;
    public final functions.Consumer onToggle;
    public final functions.Consumer onSelect;
    public final functions.Consumer onRefresh;
    public final String title;
    public final DateTimeFormatter dateFormatter;
    public final String subtitle;
    public final functions.ClickAction onRetry;
    public final runtime.MutableState weekRange;
    public final DateTimeFormatter timeFormatter;
    public final boolean showEmpty;
    public final functions.Consumer onOpenDetail;
    public final functions.ClickAction onMore;

    public ScheduleListContent(
            PracticePage uiState,
            functions.ClickAction onOpenWeek,
            boolean isCompact,
            functions.Consumer onSelect,
            String title,
            String subtitle,
            PracticeAdminUiState header,
            functions.Consumer onToggle,
            functions.Consumer onRefresh,
            ZoneId zoneId,
            DateTimeFormatter dateFormatter,
            functions.ClickAction onRetry,
            runtime.MutableState weekRange,
            DateTimeFormatter timeFormatter,
            boolean showEmpty,
            functions.Consumer onOpenDetail,
            functions.ClickAction onMore) {
        this.uiState = uiState;
        this.onOpenWeek = onOpenWeek;
        this.isCompact = isCompact;
        this.onSelect = onSelect;
        this.title = title;
        this.subtitle = subtitle;
        this.header = header;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.zoneId = zoneId;
        this.dateFormatter = dateFormatter;
        this.onRetry = onRetry;
        this.weekRange = weekRange;
        this.timeFormatter = timeFormatter;
        this.showEmpty = showEmpty;
        this.onOpenDetail = onOpenDetail;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        lazy.ListScope LazyColumn = (lazy.ListScope) scopeObject;
        // The receiver must be non-null; the check throws before any item is added.
        internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        PracticePage practicePage = this.uiState;
        boolean compact = this.isCompact;
        functions.Consumer consumer = this.onSelect;
        PracticeAdminUiState practiceAdminUiState = this.header;
        app.page.ScreenContent screenContent = new app.page.ScreenContent(this.onOpenWeek, compact, consumer, this.title, this.subtitle, practiceAdminUiState);
        // Fixed keys such as header and controls keep these items' identity stable across
        // recompositions.
        lazy.ListScope.item(LazyColumn, "header", new lambdas.ComposableLambda(350123138, screenContent, true), 2);
        // Several stored callbacks and weekRange are cast to other interfaces here, so they must
        // implement them or this throws ClassCastException.
        ScheduleContent2 scheduleContent2 = new ScheduleContent2(compact, practiceAdminUiState, (i5.c_2) this.onToggle, (i5.c_2) this.onRefresh, practicePage, this.zoneId, this.dateFormatter, (i5.a_2) this.onRetry, (N.b0_2) this.weekRange, this.timeFormatter, 1);
        lazy.ListScope.item(LazyColumn, "controls", new lambdas.ComposableLambda(-671284693, scheduleContent2, true), 2);
        // The summary appears only when there is at least one row.
        if (!practicePage.rows.isEmpty()) {
            app.ui2.StatusCardContent statusCardContent = new app.ui2.StatusCardContent(practicePage, compact);
            lazy.ListScope.item(LazyColumn, "summary", new lambdas.ComposableLambda(1513886855, statusCardContent, true), 2);
        }
        List items = practicePage.rows;
        // The empty state shows only after a finished load without an error
        if (items.isEmpty() && practicePage.loadedAt != null && !practicePage.loading && practicePage.error == null) {
            // With no rows, loadedAt set, loading false and error null, the list is header,
            // controls and empty; the same page while loading shows only header and controls.
            lazy.ListScope.item(LazyColumn, "empty", new lambdas.ComposableLambda(1014150384, new AvailabilityContent(1, compact), true), 2);
        }
        // One item per row: keys come from each row through ItemKeyLambda, IndexAccessor reads
        // items by index, and SectionContent renders each row with the zone, the shared header
        // state and showEmpty.
        LazyColumn.items(items.size(), new support.ItemKeyLambda(9, new app.ui.screens.FlagActionLambda(5, compact), items), new IndexAccessor(0, items), new lambdas.ComposableLambda(-632812321, new SectionContent(items, compact, this.zoneId, practiceAdminUiState, this.showEmpty, (i5.c_2) this.onOpenDetail), true));
        // A more item wired to onMore is added only when cursor is non-null.
        if (practicePage.cursor != null) {
            lazy.ListScope.item(LazyColumn, "more", new lambdas.ComposableLambda(-1650851057, new ClientCardContent(0, (i5.a_2) this.onMore, practicePage, compact), true), 2);
        }
        return core.Unit.INSTANCE;
    }
}
