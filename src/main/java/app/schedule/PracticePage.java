/*
 * Holds one page of practice review rows as an immutable value, with its paging cursor, load and
 * update times, two loading flags and an error message. The main constructor also fills items,
 * lastUpdatedMillis and refreshing as aliases of rows, updatedAt and loadingMore. The mask
 * constructor supplies defaults, and copy$default changes the loading flags and error while
 * keeping the rows. equals and hashCode compare only the seven primary fields; the aliases are
 * derived from them, so they add no difference.
 */
package app.schedule;

import helpers.ComposeRuntimeKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

import java.util.ArrayList;
import java.util.List;

public final class PracticePage {
    /**
     * Paging cursor for a further page; null when none was given.
     */
    public final String cursor;
    public final String error;
    public final Long loadedAt;
    public final boolean loading;
    public final boolean loadingMore;
    public final List rows;
    public final Long updatedAt;
    // The practice list's controls read the rows, the server's update time and a further page's load under way under these names.
    public final List items;
    public final Long lastUpdatedMillis;
    public final boolean refreshing;

    /**
     * Only rows is checked for null; the cursor, times and error may each be null.
     */
    public PracticePage(List rows, String cursor, Long loadedAt, Long updatedAt, boolean loading, boolean loadingMore, String error) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.rows = rows;
        this.cursor = cursor;
        this.loadedAt = loadedAt;
        this.updatedAt = updatedAt;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.items = rows;
        this.lastUpdatedMillis = updatedAt;
        this.refreshing = loadingMore;
    }

    /**
     * Each set mask bit replaces an argument with a default: bit 1 gives an empty row list, and
     * bits 2, 4 and 8 give a null cursor, loadedAt and updatedAt. With bit 16 clear, loading is
     * true; with bit 64 clear, the retry error message is filled in. loadingMore always starts
     * false. For example, mask 0 keeps rows and times with loading true and the message set, while
     * mask 95 yields an empty page, loading false and no error.
     */
    public PracticePage(ArrayList rows, String cursor, Long loadedAt, Long updatedAt, int mask) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : rows, (mask & 2) != 0 ? null : cursor, (mask & 4) != 0 ? null : loadedAt, (mask & 8) != 0 ? null : updatedAt,
                (mask & 16) == 0, false,
                (mask & 64) == 0
                ? "Couldn\u2019t load this review. Refresh to retry. If care assignments changed, go back and select the client again."
                : null);
    }

    /**
     * Keeps rows, cursor and updatedAt, but keeps loadedAt only when bit 4 is set and otherwise
     * sets it to null. Bit 16 keeps the old loading flag and bit 64 the old error; when a bit is
     * clear, the argument is used. loadingMore is always taken from the argument. For example,
     * mask 84 keeps loadedAt, loading and error, and only sets loadingMore.
     */
    public static PracticePage copy$default(PracticePage practicePage, boolean loading, boolean loadingMore, String error, int mask) {
        List rows = practicePage.rows;
        String cursor = practicePage.cursor;
        Long loadedAt = (mask & 4) != 0 ? practicePage.loadedAt : null;
        Long updatedAt = practicePage.updatedAt;
        boolean newLoading = (mask & 16) != 0 ? practicePage.loading : loading;
        String newError = (mask & 64) != 0 ? practicePage.error : error;
        practicePage.getClass();
        Intrinsics.checkNotNullParameter(rows, "rows");
        return new PracticePage(rows, cursor, loadedAt, updatedAt, newLoading, loadingMore, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticePage)) {
            return false;
        }
        PracticePage practicePage = (PracticePage) obj;
        return Intrinsics.areEqual(this.rows, practicePage.rows) && Intrinsics.areEqual(this.cursor, practicePage.cursor) && Intrinsics.areEqual(this.loadedAt, practicePage.loadedAt) && Intrinsics.areEqual(this.updatedAt, practicePage.updatedAt) && this.loading == practicePage.loading && this.loadingMore == practicePage.loadingMore && Intrinsics.areEqual(this.error, practicePage.error);
    }

    public final int hashCode() {
        int hashCode = this.rows.hashCode() * 31;
        String cursor = this.cursor;
        int hashCode2 = (hashCode + (cursor == null ? 0 : cursor.hashCode())) * 31;
        Long loadedAt = this.loadedAt;
        int hashCode3 = (hashCode2 + (loadedAt == null ? 0 : loadedAt.hashCode())) * 31;
        Long updatedAt = this.updatedAt;
        // Folds the fields in order with multiplier 31, counting a null cursor, time or error as
        // 0.
        int hash = ComposeRuntimeKt.hashBoolean(ComposeRuntimeKt.hashBoolean((hashCode3 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31, 31, this.loading), 31, this.loadingMore);
        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PracticePage(rows=");
        sb.append(this.rows);
        sb.append(", cursor=");
        sb.append(this.cursor);
        sb.append(", loadedAt=");
        sb.append(this.loadedAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", error=");
        return HashUtils.closeWith(sb, this.error, ")");
    }
}
