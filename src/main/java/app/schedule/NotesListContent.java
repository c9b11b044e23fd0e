/*
 * Fills a lazy column with the notes section of a practice review: one header item built from the
 * header text, then one item per row of the NOTES page in the review state. Each row item is
 * composed by MoodListItemLambda with the given itemContent callback and date formatter.
 */
package app.schedule;

import app.ui.ListItemLambda;
import app.ui.screens.SectionContent;
import app.ui.screens.SemanticsHandler;
import composition.ComposableBlock;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListBuilder;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class NotesListContent implements Function1 {
    public final PracticeReviewState state;
    public final String header;
    public final Function1 itemContent;
    public final DateTimeFormatter dateFormatter;

    public NotesListContent(
            PracticeReviewState state,
            String header,
            Function1 itemContent,
            DateTimeFormatter dateTimeFormatter) {
        this.state = state;
        this.header = header;
        this.itemContent = itemContent;
        this.dateFormatter = dateTimeFormatter;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the LazyListBuilder receiver; a null receiver fails the check
        // below.
        LazyListBuilder lazyListScopeImpl = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(lazyListScopeImpl, "$this$LazyColumn");
        ComposableBlock rememberComposableLambda =
                new ComposableBlock(1235048085, new SectionContent(this.header, 1), true);
        // The header is added before the rows, so it always sits on top and still shows when there
        // are no notes.
        LazyListBuilder.addItem(lazyListScopeImpl, null, rememberComposableLambda, 3);
        // A missing NOTES page and a page with null rows both fall back to Kotlin's empty list, so
        // addItems receives size 0 and only the header appears.
        PracticePage notesPage = (PracticePage) this.state.pages.get(SyncRole.NOTES);
        List items = notesPage == null ? null : notesPage.rows;
        if (items == null) {
            items = EmptyList.INSTANCE;
        }
        SemanticsHandler contentType = new SemanticsHandler(7);
        // size is read once before addItems, and the same items list backs the key, content-type
        // and content lambdas, so all of them index the same rows.
        int size = items.size();
        ListItemLambda itemContentFun = new ListItemLambda(11, contentType, items);
        IndexAccessor keyFun = new IndexAccessor(2, items);
        MoodListItemLambda composeContentFun = new MoodListItemLambda(items, this.itemContent, this.dateFormatter, 0);
        lazyListScopeImpl.addItems(size, itemContentFun, keyFun, new ComposableBlock(-632812321, composeContentFun, true));
        return Unit.INSTANCE;
    }
}
