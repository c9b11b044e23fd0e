/*
 * Adapts three screen-level calls to a two-argument i5.e callback. The constructor that was used
 * fixes the kind: 0 draws a mood entry, 1 the entry list screen and 2 a scheduled item. The shared
 * Object and callback fields hold different things per kind, and invoke casts them back. Any value
 * other than 0 or 1 falls through to the scheduled-item call.
 */
package app.home;

import app.components.FilterChip;
import app.format.DateFormatting;
import app.schedule.ComposeHelpersKt;
import com.fenvadex.app.model.Mood;

import java.util.List;

public final class MoodRenderer implements i5.e {
    public final int kind;
    public final Object target;
    public final i5.a_2 onAction;
    public final i5.c_2 onCallback;
    public final Object text;
    public final Object extra;
    public final Object options;

    /**
     * The kind argument is not read; each constructor sets its own kind. This one stores the mood,
     * label, options list and submission state that FilterChip.MoodEntry receives.
     */
    public MoodRenderer(Mood receiver, String label, List options, MoodSubmissionState window, i5.c_2 isReadOnly, i5.a_2 onMoodEntryClick, int kind) {
        this.kind = 0;
        this.target = receiver;
        this.text = label;
        this.extra = options;
        this.options = window;
        this.onCallback = isReadOnly;
        this.onAction = onMoodEntryClick;
    }

    /**
     * Kind 2 keeps the label in text and the DateFormats in target, and the three callbacks in
     * onCallback, onAction and extra.
     */
    public MoodRenderer(String label, DateFormats scheduledDateMillis, i5.c_2 completedDate, i5.a_2 onComplete, i5.c_2 onEditNote, Z.m_2 noteDraft, int kind) {
        this.kind = 2;
        this.text = label;
        this.target = scheduledDateMillis;
        this.onCallback = completedDate;
        this.onAction = onComplete;
        this.extra = onEditNote;
        this.options = noteDraft;
    }

    /**
     * Kind 1 stores onDelete in text, the padding in extra and onEntryClick in options, so the
     * casts in invoke must follow this layout.
     */
    public MoodRenderer(JournalListUiState state, i5.a_2 onAdd, i5.c_2 onEdit, i5.c_2 onDelete, Z.m_2 paddingValues, i5.a_2 onEntryClick, int kind) {
        this.kind = 1;
        this.target = state;
        this.onAction = onAdd;
        this.onCallback = onEdit;
        this.text = onDelete;
        this.extra = paddingValues;
        this.options = onEntryClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        N.p_2 defaultParentTag;
        int changed;
        switch (this.kind) {
            case 0:
                defaultParentTag = (N.p_2) p0;
                ((Integer) p1).getClass();
                changed = N.d_2.a0(1);
                i5.c_2 onEntryClick = this.onCallback;
                i5.a_2 autoServerId = this.onAction;
                FilterChip.MoodEntry((Mood) this.target, (String) this.text, (List) this.extra, (MoodSubmissionState) this.options, onEntryClick, autoServerId, defaultParentTag, changed);
                break;
            case 1:
                defaultParentTag = (N.p_2) p0;
                ((Integer) p1).getClass();
                changed = N.d_2.a0(1);
                Z.m_2 modifier = (Z.m_2) this.extra;
                i5.a_2 onEntryClick2 = (i5.a_2) this.options;
                ComposeHelpersKt.EntryListScreen((JournalListUiState) this.target, this.onAction, this.onCallback, (i5.c_2) this.text, modifier, onEntryClick2, defaultParentTag, changed);
                break;
            default:
                defaultParentTag = (N.p_2) p0;
                ((Integer) p1).getClass();
                changed = N.d_2.a0(1);
                i5.c_2 autoServerId2 = (i5.c_2) this.extra;
                Z.m_2 applicationContext = (Z.m_2) this.options;
                // The casts mirror the kind 2 constructor: extra holds onEditNote and options the
                // modifier.
                DateFormatting.ScheduleItem((String) this.text, (DateFormats) this.target, this.onCallback, this.onAction, autoServerId2, applicationContext, defaultParentTag, changed);
                break;
        }
        return V4.A_2.a;
    }
}
