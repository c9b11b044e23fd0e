/*
 * Compares items for sorting, with the behaviour chosen by mode. Modes 0, 1, 5, 6 and the default
 * delegate to a comparator held in source and break ties on one field. Mode 2 compares through a
 * LongSortKey, mode 3 by type rank and class name, and mode 4 walks a list of sort entries over
 * documents. Modes 1 and the default wrap another QueryComparator, which lets comparators be
 * chained layer by layer. The List constructor sets mode 4 and checks for a key ordering; the
 * other constructors store their arguments as given.
 */
package app.schedule;

import app.ui3.AbstractDecoder;
import app.core.DocumentValue;
import app.document.SortField;
import app.document.SortableDocument;
import app.document.ValueComparison;
import app.keys.LongSortKey;
import app.layout.TreeNode;
import app.packages.SessionPackageComparator;
import app.query.SortKeyEntry;
import app.semantics.NodeEntry;
import app.support.ActionHandler;
import app.types.TypeOrdering;
import app.ui.LabelText;
import com.fenvadex.app.model.SessionPackage;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class QueryComparator implements Comparator {
    /**
     * Selects the branch in compare. The cast of source and of the compared items must match the
     * chosen mode.
     */
    public final int mode;
    public final Object source;

    @Override // java.util.Comparator
    public final int compare(Object o, Object obj) {
        int result;
        switch (this.mode) {
            case 0:
                result = ((MatchComparator) this.source).compare(o, obj);
                // Once the MatchComparator sees two rows as equal, the tie is broken on their
                // reviewed flags.
                return result != 0 ? result : AbstractDecoder.compareNullable(Boolean.valueOf(((SharedEntryRow) o).reviewed), Boolean.valueOf(((SharedEntryRow) obj).reviewed));
            case 1:
                result = ((QueryComparator) this.source).compare(o, obj);
                // obj and o are swapped here, so tied rows sort by timestamp in reverse, larger
                // first.
                return result != 0 ? result : AbstractDecoder.compareNullable(Long.valueOf(((SharedEntryRow) obj).timestamp), Long.valueOf(((SharedEntryRow) o).timestamp));
            case 2:
                long longValue = ((Number) o).longValue();
                LongSortKey sortKey = (LongSortKey) this.source;
                return AbstractDecoder.compareNullable(sortKey.keyOf(longValue), sortKey.keyOf(((Number) obj).longValue()));
            case 3:
                TypeOrdering ordering = (TypeOrdering) this.source;
                // Lower rank sorts first. Equal ranks fall back to the class name, so items of
                // different classes with the same rank still get a fixed order.
                result = ordering.rankOf(o) - ordering.rankOf(obj);
                return result != 0 ? result : o.getClass().getName().compareTo(obj.getClass().getName());
            case 4:
                SortableDocument document = (SortableDocument) o;
                SortableDocument otherDocument = (SortableDocument) obj;
                // Entries are applied in list order and the first non-zero result decides. Each
                // result is multiplied by LabelText.signOf(direction), and documents equal on
                // every entry compare as 0.
                for (SortKeyEntry sortKeyEntry : (List<SortKeyEntry>) this.source) {
                    SortField sortField = sortKeyEntry.field;
                    boolean equals = sortField.equals(SortField.KEY);
                    int direction = sortKeyEntry.direction;
                    if (equals) {
                        result = LabelText.signOf(direction) * document.key.compareWith(otherDocument.key);
                    } else {
                        DocumentValue value = document.data.valueAt(sortField);
                        DocumentValue otherValue = otherDocument.data.valueAt(sortField);
                        // Both documents must hold the field; otherwise ActionHandler.check is
                        // given false together with the message.
                        ActionHandler.check((value == null || otherValue == null) ? false : true, "Trying to compare documents on fields that don't exist.");
                        result = LabelText.signOf(direction) * ValueComparison.compare(value, otherValue);
                    }
                    if (result != 0) {
                        return result;
                    }
                }
                return 0;
            case 5:
                result = ((SessionPackageComparator) this.source).compare(o, obj);
                // Packages the delegate sees as equal are ordered by getPricePaise, lower first.
                return result != 0 ? result : AbstractDecoder.compareNullable(Long.valueOf(((SessionPackage) o).getPricePaise()), Long.valueOf(((SessionPackage) obj).getPricePaise()));
            case 6:
                result = ((Comparator) this.source).compare(o, obj);
                return result != 0 ? result : TreeNode.COMPARATOR.compare(((NodeEntry) o).node, ((NodeEntry) obj).node);
            default:
                result = ((QueryComparator) this.source).compare(o, obj);
                // Final tie-break on the NodeEntry id.
                return result != 0 ? result : AbstractDecoder.compareNullable(Integer.valueOf(((NodeEntry) o).id), Integer.valueOf(((NodeEntry) obj).id));
        }
    }

    public QueryComparator(Object obj, int i) {
        this.mode = i;
        this.source = obj;
    }

    public QueryComparator(Comparator comparator) {
        this.mode = 6;
        this.source = comparator;
    }

    // The ordering must contain an entry on the document key field.
    public QueryComparator(List list) {
        this.mode = 4;
        // Scans the entries until a KEY entry has been seen. An empty list, or one without a KEY
        // entry, throws IllegalArgumentException before source is set.
        Iterator it = list.iterator();
        boolean z = false;
        while (true) {
            if (!it.hasNext()) {
                if (z) {
                    break;
                } else {
                    throw new IllegalArgumentException("QueryComparator needs to have a key ordering");
                }
            }
            SortKeyEntry sortKeyEntry = (SortKeyEntry) it.next();
            if (z) {
                break;
            } else if (sortKeyEntry.field.equals(SortField.KEY)) {
                z = true;
            }
        }
        this.source = list;
    }
}
