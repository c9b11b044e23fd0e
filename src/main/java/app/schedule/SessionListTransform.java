/*
 * Turns a fetched list of row maps into a new PracticePage, either merged into the previous page
 * or replacing it. A merge keeps the previous page's timestamps. A replacement stamps the page
 * from the parameters' generatedAt or the view model's clock. Both paths take the cursor from the
 * request parameters.
 */
package app.schedule;

import core.Pair;
import functions.Consumer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import json.JsonUtils;
import shared.CollectionHelpers;

public final class SessionListTransform implements Consumer {
    public final ScheduleViewModel $clock;
    public final boolean $deduplicate;
    public final boolean $includeSessionId;
    public final Map $params;
    public final Object $this_transform;

    public SessionListTransform(boolean z, List list, Map map, ScheduleViewModel scheduleViewModel, boolean z2) {
        this.$deduplicate = z;
        this.$this_transform = list;
        this.$params = map;
        this.$clock = scheduleViewModel;
        this.$includeSessionId = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        PracticePage loadState = (PracticePage) obj;
        Object obj2 = this.$this_transform;
        boolean z = this.$deduplicate;
        if (z) {
            // appends the new page and keeps the first row per client (and session, if requested)
            ArrayList arrayList = CollectionHelpers.plus(loadState.rows, (Iterable) obj2);
            HashSet seen = new HashSet();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj3 : arrayList) {
                Map map = (Map) obj3;
                String str = JsonUtils.getString("clientId", map);
                String str2 = this.$includeSessionId ? JsonUtils.getString("sessionId", map) : "";
                // For example, take an old row {clientId a, sessionId 1} and new rows {a, 2} and
                // {b, 1}. When session ids are ignored, a and b are kept, because both a rows key
                // to (a, ""). When session ids are included, all three rows are kept.
                if (seen.add(new Pair(str, str2))) {
                    arrayList2.add(obj3);
                }
            }
            obj2 = arrayList2;
        }
        Map map2 = this.$params;
        Object obj4 = map2.get("cursor");
        // The cursor is null unless the parameter holds a String.
        String str3 = obj4 instanceof String ? (String) obj4 : null;
        // A merge keeps the previous loadedAt, and a fresh page reads the clock.
        Long valueOf = z ? loadState.loadedAt : (Long) this.$clock.clock.invoke();
        Long l;
        if (z) {
            l = loadState.updatedAt;
        } else {
            // A generatedAt of 0 or less counts as absent and falls back to the clock.
            long generatedAt = JsonUtils.getLong("generatedAt", map2);
            Long l2 = generatedAt > 0L ? Long.valueOf(generatedAt) : null;
            l = l2 != null ? l2.longValue() : ((Number) this.$clock.clock.invoke()).longValue();
        }
        return new PracticePage((List) obj2, str3, valueOf, l, false, false, null);
    }
}
