/*
 * Fills a lazy list from a ClientsUiState, a CollectionState, a JournalListUiState or a
 * ToolsUiState, picked by kind. Each run adds fixed keyed items with z.e.a, then the data rows
 * with LazyScreen.b. LazyScreen.b gets the row count, a key lambda over the list, a content-type
 * accessor and the row content. The constructors store their arguments in different fields, so
 * what each field holds and how it is cast depends on kind.
 */
package app.schedule;

import java.time.ZoneId;
import java.util.List;

import app.clientdata.CollectionState;
import app.clientdata.LoadStatus;
import app.home.CheckoutItemContent;
import home.CollectionScreenKt;
import app.home.JournalListUiState;
import app.home.MultiLambda;
import app.home.ScreenThreeLambdas;
import app.home.ToolsUiState;
import lazylists.IndexedItemLambda;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.SectionContent;
import app.ui.screens.SemanticsHandler;

public final class LazyListBuilder implements i5.c_2 {
    // Selects which screen's lazy list this builds.
    public final int kind;
    public final Object data;
    public final Object extra;
    /**
     * Declared as V4.e. For kinds 1 and 3 it holds an i5.a_2 retry action, for kinds 0 and 2 an
     * i5.c_2 row-click consumer, and each branch casts it to match.
     */
    public final V4.e onRetry;
    public final i5.c_2 onSelect;
    /**
     * Holds filter state for kind 0, a ZoneId for 1, a click action for 2 and a two-argument
     * action for 3.
     */
    public final Object extraData;

    /**
     * Fixes kind 3, which the default branch handles.
     */
    public LazyListBuilder(ToolsUiState toolsUiState, i5.a_2 clickAction, i5.a_2 clickAction2, i5.c_2 consumer, i5.e twoArgAction) {
        this.kind = 3;
        this.data = toolsUiState;
        this.extra = clickAction;
        this.onRetry = clickAction2;
        this.onSelect = consumer;
        this.extraData = twoArgAction;
    }

    /**
     * Takes kind from the caller; 0 and 2 are set only here. A value other than 0, 1 or 2 reaches
     * the default branch, which needs a ToolsUiState in data and an i5.e in extraData.
     */
    public LazyListBuilder(Object obj, Object obj2, i5.c_2 consumer, Object obj3, i5.c_2 consumer2, int i) {
        this.kind = i;
        this.data = obj;
        this.extra = obj2;
        this.onSelect = consumer;
        this.extraData = obj3;
        this.onRetry = consumer2;
    }

    /**
     * Fixes kind 1 and stores the zone passed to every collection row.
     */
    public LazyListBuilder(CollectionState collectionState, i5.a_2 clickAction, i5.a_2 clickAction2, ZoneId zoneId, i5.c_2 consumer) {
        this.kind = 1;
        this.data = collectionState;
        this.extra = clickAction;
        this.onRetry = clickAction2;
        this.extraData = zoneId;
        this.onSelect = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        z.e LazyScreen = (z.e) obj;
        switch (this.kind) {
            case 0:
                {
                    j5.j_2.f(LazyScreen, "$this$LazyScreen");
                    ClientsUiState clientsUiState = (ClientsUiState) this.data;
                    // Item keys must be distinct within one list. Each branch uses fixed strings
                    // like these, and row keys come from SemanticsHandler or MultiLambda through
                    // IndexedItemLambda.
                    z.e.a(LazyScreen, "heading", new V.b_2(919996667, new ScreenContent(clientsUiState, 6), true), 2);
                    i5.c_2 consumer = this.onSelect;
                    z.e.a(LazyScreen, "search", new V.b_2(-366659996, new ScreenContentLambda(5, clientsUiState, consumer), true), 2);
                    N.f0_2 filterState = (N.f0_2) this.extraData;
                    z.e.a(LazyScreen, "filters", new V.b_2(783172291, new MoodPickerContent(filterState, 0), true), 2);
                    // While loading, only the loading placeholder follows the three header items;
                    // neither the empty card nor any row is added.
                    if (clientsUiState.loading) {
                        z.e.a(LazyScreen, "loading", SubjectsScreenKt.loadingItem, 2);
                    } else {
                        // Rows come from extra, a list kept apart from clientsUiState;
                        // clientsUiState and filterState are only passed to the empty card.
                        List list = (List) this.extra;
                        if (list.isEmpty()) {
                            z.e.a(LazyScreen, "empty", new V.b_2(617946999, new MutedCardContent(clientsUiState, filterState, 1), true), 2);
                        } else {
                            SemanticsHandler keyOf = new SemanticsHandler(19);
                            int size = list.size();
                            IndexedItemLambda keys = new IndexedItemLambda(12, keyOf, list);
                            IndexAccessor contentTypes = new IndexAccessor(3, list);
                            i5.c_2 onItemClick = (i5.c_2) this.onRetry;
                            // The row click here is onRetry cast to a consumer, not onSelect,
                            // which went to the search item.
                            LazyScreen.b(size, keys, contentTypes, new V.b_2(-632812321, new ListItemContent(list, onItemClick, 0), true));
                        }
                    }
                    return V4.A_2.a;
                }
            case 1:
                {
                    j5.j_2.f(LazyScreen, "$this$LazyScreen");
                    i5.a_2 headingAction = (i5.a_2) this.extra;
                    z.e.a(LazyScreen, "heading", new V.b_2(-72162186, new ContentSectionRenderer(headingAction, 1), true), 2);
                    i5.a_2 retry = (i5.a_2) this.onRetry;
                    CollectionState collectionState = (CollectionState) this.data;
                    z.e.a(LazyScreen, "status", new V.b_2(207895647, new ScreenContentLambda(12, collectionState, retry), true), 2);
                    LoadStatus collectionStatus = collectionState.status;
                    LoadStatus ready = LoadStatus.READY;
                    List list2 = collectionState.items;
                    // The empty item appears only when the status is READY and the list is empty,
                    // so an empty list in any other status gets no empty item.
                    if (collectionStatus == ready && list2.isEmpty()) {
                        z.e.a(LazyScreen, "empty", CollectionScreenKt.emptyItem, 2);
                    }
                    SemanticsHandler keyOf = new SemanticsHandler(22);
                    // Rows are added for every status, using the current item count.
                    int size = list2.size();
                    IndexedItemLambda keys = new IndexedItemLambda(13, keyOf, list2);
                    IndexAccessor contentTypes = new IndexAccessor(4, list2);
                    ZoneId zoneId = (ZoneId) this.extraData;
                    i5.c_2 consumer = this.onSelect;
                    LazyScreen.b(size, keys, contentTypes, new V.b_2(-632812321, new MoodListItemLambda(list2, zoneId, consumer, 1), true));
                    return V4.A_2.a;
                }
            case 2:
                {
                    j5.j_2.f(LazyScreen, "$this$LazyScreen");
                    i5.a_2 headingAction = (i5.a_2) this.extra;
                    z.e.a(LazyScreen, "heading", new V.b_2(1819492153, new ContentSectionRenderer(headingAction, 2), true), 2);
                    JournalListUiState journalListUiState = (JournalListUiState) this.data;
                    i5.c_2 consumer2 = this.onSelect;
                    // onSelect feeds both the "new" item and the empty card, while row clicks go
                    // to onRetry.
                    z.e.a(LazyScreen, "new", new V.b_2(-669825950, new CheckoutItemContent(journalListUiState, consumer2, 0), true), 2);
                    i5.a_2 clickAction = (i5.a_2) this.extraData;
                    z.e.a(LazyScreen, "status", new V.b_2(-1154771199, new ScreenContentLambda(14, journalListUiState, clickAction), true), 2);
                    // The empty card needs all three: no entries, not loading, and readStatus
                    // READY.
                    if (journalListUiState.entries.isEmpty() && !journalListUiState.loading) {
                        LoadStatus ready = LoadStatus.READY;
                        if (journalListUiState.readStatus == ready) {
                            z.e.a(LazyScreen, "empty", new V.b_2(-1418463042, new CheckoutItemContent(journalListUiState, consumer2, 1), true), 2);
                        }
                    }
                    SemanticsHandler keyOf = new SemanticsHandler(26);
                    List list3 = journalListUiState.entries;
                    int size = list3.size();
                    IndexedItemLambda keys = new IndexedItemLambda(14, keyOf, list3);
                    IndexAccessor contentTypes = new IndexAccessor(5, list3);
                    i5.c_2 consumer3 = (i5.c_2) this.onRetry;
                    LazyScreen.b(size, keys, contentTypes, new V.b_2(-632812321, new ListItemContent(list3, consumer3, 1), true));
                    return V4.A_2.a;
                }
            default:
                {
                    j5.j_2.f(LazyScreen, "$this$LazyScreen");
                    i5.a_2 headingAction = (i5.a_2) this.extra;
                    z.e.a(LazyScreen, "heading", new V.b_2(-1094713103, new ContentSectionRenderer(headingAction, 6), true), 2);
                    i5.a_2 retry = (i5.a_2) this.onRetry;
                    ToolsUiState toolsUiState = (ToolsUiState) this.data;
                    z.e.a(LazyScreen, "status", new V.b_2(1913597530, new ScreenContentLambda(27, toolsUiState, retry), true), 2);
                    String str = toolsUiState.actionError;
                    // The action-error item goes between the status item and the rows only when
                    // actionError is non-null.
                    if (str != null) {
                        z.e.a(LazyScreen, "action-error", new V.b_2(-1914416623, new SectionContent(str, 6), true), 2);
                    }
                    List list4 = toolsUiState.recent;
                    if (list4.isEmpty()) {
                        LoadStatus ready = LoadStatus.READY;
                        if (toolsUiState.readStatus == ready) {
                            z.e.a(LazyScreen, "empty", ScreenThreeLambdas.lambda, 2);
                        }
                    }
                    // Row keys here come from MultiLambda(9) instead of a SemanticsHandler, and
                    // each row receives both onSelect and the two-argument action from extraData.
                    MultiLambda keyOf = new MultiLambda(9);
                    int size = list4.size();
                    IndexedItemLambda keys = new IndexedItemLambda(16, keyOf, list4);
                    IndexAccessor contentTypes = new IndexAccessor(7, list4);
                    i5.c_2 consumer = this.onSelect;
                    i5.e twoArgAction = (i5.e) this.extraData;
                    LazyScreen.b(size, keys, contentTypes, new V.b_2(-632812321, new MoodListItemLambda(list4, consumer, twoArgAction, 3), true));
                    return V4.A_2.a;
                }
        }
    }
}
