/*
 * Replays one of three composable calls from the values captured at construction:
 * InfoText.infoButton for kind 0, AbstractDecoder.AssignmentRow for kind 1, and
 * ComposeHelpersKt.PackageCard for any other kind. The shared Object fields hold different types
 * per kind, and invoke casts them back accordingly. Each branch sends the stored enabled value and
 * flags from N.d_2.a0(1).
 */
package app.ui.screens;

import java.util.List;
import java.util.Map;

import app.info.InfoText;
import app.schedule.ComposeHelpersKt;
import app.ui3.AbstractDecoder;
import com.fenvadex.app.model.SessionPackage;

/// Restart lambda for the info button (kind 0), the assignment row (kind 1) or the package card.
public final class DialogLambda implements i5.e {

    /**
     * Serves kind 0 and the package card. value must be a String for kind 0 or a SessionPackage
     * otherwise; callback must be an i5.a_2 and modifier a Z.m_2. Kind 1 belongs to the other
     * constructor, because case 1 casts value to Map and callback to List.
     */
    public DialogLambda(Object value, boolean enabled, i5.a_2 callback, Z.m_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
    }

    /**
     * Always sets kind 1, putting the list into callback and the consumer into modifier, the slots
     * case 1 reads them from.
     */
    public DialogLambda(Map map, List list, boolean enabled, i5.c_2 consumer, int changed) {
        this.kind = 1;
        this.value = map;
        this.callback = list;
        this.enabled = enabled;
        this.modifier = consumer;
    }

    public final int kind;
    public final Object value;
    public final boolean enabled;
    /**
     * Holds an i5.a_2 for kind 0 and the package card, and a List for kind 1.
     */
    public final Object callback;
    public final Object modifier;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int updateChangedFlags = N.d_2.a0(1);
                InfoText.infoButton((String) this.value, this.enabled, (i5.a_2) this.callback, (Z.m_2) this.modifier, composer, updateChangedFlags);
                return V4.A_2.a;
            case 1:
                N.p_2 rowComposer = (N.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int rowChangedFlags = N.d_2.a0(1);
                boolean z = this.enabled;
                i5.c_2 consumer = (i5.c_2) this.modifier;
                AbstractDecoder.AssignmentRow((Map) this.value, (List) this.callback, z, consumer, rowComposer, rowChangedFlags);
                return V4.A_2.a;
            default:
                N.p_2 cardComposer = (N.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int cardChangedFlags = N.d_2.a0(1);
                SessionPackage sessionPackage = (SessionPackage) this.value;
                i5.a_2 clickAction = (i5.a_2) this.callback;
                Z.m_2 cardModifier = (Z.m_2) this.modifier;
                ComposeHelpersKt.PackageCard(sessionPackage, this.enabled, clickAction, cardModifier, cardComposer, cardChangedFlags);
                return V4.A_2.a;
        }
    }
}
