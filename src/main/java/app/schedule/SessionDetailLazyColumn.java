/*
 * Fills a lazy list for a session-detail screen in a fixed order: two leading sections, then
 * sections chosen by viewModel.level and by the page's loading, error and rows, then one item per
 * upcoming entry. After those come sections built from the view model's note map and, last, a
 * load-more item. All inputs are captured in the constructor, and invoke only adds entries to the
 * list scope it receives.
 */
package app.schedule;

import app.core.ItemKeyLambda;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.SectionContent;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SessionDetailLazyColumn implements i5.c_2 {
    public final PracticeReviewState $viewModel;
    public final PracticePage $previous;
    public final List $upcoming;
    public final i5.a_2 $onRetry;
    public final String $whoLabel;
    public final String $whenLabel;
    public final String $dateLabel;
    public final String $duration;
    public final i5.a_2 $onBack;
    /**
     * Passed together with the upcoming list to the section added only outside DETAIL level.
     */
    public final N.b0_2 $to;
    public final i5.c_2 $navigate;
    public final DateTimeFormatter $when;
    public final i5.a_2 $onLoadMore;

    public SessionDetailLazyColumn(PracticeReviewState plannerState, PracticePage loadState, List list, i5.a_2 clickAction, String str, String str2, String str3, String str4, i5.a_2 clickAction2, N.b0_2 mutableState, i5.c_2 consumer, DateTimeFormatter dateTimeFormatter, i5.a_2 clickAction3) {
        this.$viewModel = plannerState;
        this.$previous = loadState;
        this.$upcoming = list;
        this.$onRetry = clickAction;
        this.$whoLabel = str;
        this.$whenLabel = str2;
        this.$dateLabel = str3;
        this.$duration = str4;
        this.$onBack = clickAction2;
        this.$to = mutableState;
        this.$navigate = consumer;
        this.$when = dateTimeFormatter;
        this.$onLoadMore = clickAction3;
    }

    @Override
    public final Object invoke(Object obj) {
        z.e eVar = (z.e) obj;
        List list;
        j5.j_2.f(eVar, "$this$LazyColumn");
        z.e.a(eVar, null, new V.b_2(1790459795, new DetailSectionContent(this.$viewModel, this.$onRetry, this.$whoLabel, this.$whenLabel, this.$dateLabel, this.$duration), true), 3);
        z.e.a(eVar, null, new V.b_2(1275787786, new ScreenContent3(this.$viewModel, this.$onBack, this.$previous, 3), true), 3);
        // At DETAIL level this section and the empty-state section are both left out.
        if (this.$viewModel.level != SyncRole.DETAIL) {
            z.e.a(eVar, null, new V.b_2(10676014, new ScreenContentLambda(1, this.$to, this.$upcoming), true), 3);
        }
        PracticePage loadState = this.$previous;
        // The loading and error checks are independent, so a page that is loading and also has an
        // error shows both items.
        if (loadState.loading) {
            z.e.a(eVar, null, ButtonComposables.b4, 3);
        }
        String str2 = loadState.error;
        if (str2 != null) {
            z.e.a(eVar, null, new V.b_2(-615486861, new SectionContent(str2, 2), true), 3);
        }
        // The empty state appears only after a finished load: not loading, no error, loadedAt set,
        // level not DETAIL and no rows. A page that has never loaded has loadedAt null and shows
        // nothing here.
        if (!loadState.loading && str2 == null && loadState.loadedAt != null && this.$viewModel.level != SyncRole.DETAIL && loadState.rows.isEmpty()) {
            z.e.a(eVar, null, new V.b_2(1536237990, new ScreenContent(this.$viewModel, 2), true), 3);
        }
        List list2 = this.$upcoming;
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(this.$viewModel, 3);
        int size = list2.size();
        // One item per upcoming entry; keys come from ItemKeyLambda built on the view model, and
        // content types come from IndexAccessor over the same list.
        support.ItemKeyLambda keyLambda = new support.ItemKeyLambda(10, itemKeyLambda, list2);
        IndexAccessor contentTypeLambda = new IndexAccessor(1, list2);
        eVar.b(size, keyLambda, contentTypeLambda, new V.b_2(-632812321, new AccountListItem(list2, this.$viewModel, (kotlin.jvm.functions.Function1) this.$navigate, this.$when), true));
        Map map = this.$viewModel.note;
        if (map != null) {
            z.e.a(eVar, null, new V.b_2(-257030591, new TimestampCardContent(map, this.$when, 1), true), 3);
            z.e.a(eVar, null, new V.b_2(2017477432, new ClientDetailContent(map, 2), true), 3);
            // A missing or non-list "actions" entry becomes an empty list, and non-string elements
            // are dropped, so ["call", 3, "email"] yields ["call", "email"].
            Object obj2 = map.get("actions");
            List listL0 = obj2 instanceof List ? (List) obj2 : null;
            if (listL0 != null) {
                list = new ArrayList();
                for (Object obj3 : listL0) {
                    if (obj3 instanceof String) {
                        list.add(obj3);
                    }
                }
            } else {
                list = null;
            }
            if (list == null) {
                list = W4.v_2.a;
            }
            // The actions section is added only when at least one string action remains.
            if (!list.isEmpty()) {
                z.e.a(eVar, null, new V.b_2(300721756, new ActionsSectionContent(1, list), true), 3);
            }
        }
        // The load-more item is added only while the page has a cursor; a null cursor ends the
        // list with the sections above.
        if (this.$previous.cursor != null) {
            z.e.a(eVar, null, new V.b_2(-1523049369, new ScreenContentLambda(2, this.$previous, this.$onLoadMore), true), 3);
        }
        return V4.A_2.a;
    }
}
