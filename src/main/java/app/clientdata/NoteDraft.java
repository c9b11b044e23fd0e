/*
 * Serializable note draft holding focus, body, a list of action strings, homework and a pending
 * action. Every field is optional when decoding: the seen-constructor fills unset fields with an
 * empty string or an empty list. NoteDraftSerializer compares against these same defaults when
 * deciding what to write. The public constructor rejects null for all five fields, and equals,
 * hashCode and toString cover all of them.
 */
package app.clientdata;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class NoteDraft {
    public static final NoteDraftCompanion Companion = new NoteDraftCompanion();
    /** The serializer under the name Kotlin callers use (the static serializer() of a @Serializable class). */
    public static kotlinx.serialization.KSerializer<NoteDraft> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public static final KSerializer[] childSerializers;
    public final String focus;
    public final String body;
    public final List actions;
    public final String homework;
    public final String pendingAction;

    static {
        // Slot 2 matches actions, the only field that needs an explicit serializer.
        // NoteDraftSerializer reads this array both when decoding and when encoding that field.
        childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    }

    // Used by the serializer; fields whose bit in seen is unset take their defaults.
    public NoteDraft(int seen, String focus, String body, List actions, String homework, String pendingAction) {
        // Bits follow parameter order: 1 focus, 2 body, 4 actions, 8 homework, 16 pendingAction.
        // Example: seen 2 keeps only body, leaving the other strings empty and actions an empty
        // list. seen 0 is valid and gives an all-default draft.
        if ((seen & 1) == 0) {
            this.focus = "";
        } else {
            this.focus = focus;
        }
        if ((seen & 2) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 4) == 0) {
            // Lists compare by their elements, so a decoded draft without actions equals one built
            // with any other empty list.
            this.actions = Collections.emptyList();
        } else {
            this.actions = actions;
        }
        if ((seen & 8) == 0) {
            this.homework = "";
        } else {
            this.homework = homework;
        }
        if ((seen & 16) == 0) {
            this.pendingAction = "";
        } else {
            this.pendingAction = pendingAction;
        }
    }

    /**
     * All five arguments are null-checked. The decoding constructor performs no such check on
     * values whose bit is set.
     */
    public NoteDraft(String focus, String body, List actions, String homework, String pendingAction) {
        Intrinsics.checkNotNullParameter(focus, "focus");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(homework, "homework");
        Intrinsics.checkNotNullParameter(pendingAction, "pendingAction");
        this.focus = focus;
        this.body = body;
        this.actions = actions;
        this.homework = homework;
        this.pendingAction = pendingAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof NoteDraft) {
                NoteDraft draft = (NoteDraft)other;
                if (Intrinsics.areEqual(this.focus, draft.focus) && Intrinsics.areEqual(this.body, draft.body) && Intrinsics.areEqual(this.actions, draft.actions) && Intrinsics.areEqual(this.homework, draft.homework) && Intrinsics.areEqual(this.pendingAction, draft.pendingAction)) {
                    return true;
                }
            }

            return false;
        }
    }


    @Override
    public int hashCode() {
        int focusHash = this.focus.hashCode();
        int bodyHash = this.body.hashCode();
        int actionsHash = this.actions.hashCode();
        int homeworkHash = this.homework.hashCode();
        return (((focusHash * 31 + bodyHash) * 31 + actionsHash) * 31 + homeworkHash) * 31 + this.pendingAction.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = (new StringBuilder()).append("NoteDraft(focus=").append(this.focus).append(", body=").append(this.body).append(", actions=").append(this.actions).append(", homework=").append(this.homework).append(", pendingAction=");
        return text.append(this.pendingAction).append(')').toString();
    }
}
