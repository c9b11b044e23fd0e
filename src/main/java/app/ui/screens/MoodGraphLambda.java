/*
 * Replays either InfoText.infoText (kind 0) or ScheduleContent.show (kind 1) from values stored by
 * one of two constructors. count means different things by kind. For kind 0 it is an ordinary
 * argument and the flags come from N.d_2.a0(1). For kind 1 it is combined with bit 1 and used as
 * the flags.
 */
package app.ui.screens;

import app.content.ScheduleContent;
import app.info.InfoText;
import app.schedule.AvailabilityUiState;

/// Restart lambda that recomposes either the info text or the schedule content, chosen by kind.
public final class MoodGraphLambda implements i5.e {

    public final int kind;

    /**
     * Always kind 1: first holds the availability state, second the click action, third the
     * content lambda.
     */
    public MoodGraphLambda(AvailabilityUiState availabilityUiState, i5.a_2 clickAction, i5.f_2 content, int count) {
        this.kind = 1;
        this.first = availabilityUiState;
        this.second = clickAction;
        this.third = content;
        this.count = count;
    }

    /**
     * Always kind 0: first holds the text, second the consumer, third the modifier.
     */
    public MoodGraphLambda(String text, int count, i5.c_2 consumer, Z.m_2 modifier, int flags) {
        this.kind = 0;
        this.first = text;
        this.count = count;
        this.second = consumer;
        this.third = modifier;
    }

    public final Object first;
    public final int count;
    public final V4.e second;
    public final Object third;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int updateChangedFlags = N.d_2.a0(1);
                InfoText.infoText((String) this.first, this.count, (i5.c_2) this.second, (Z.m_2) this.third, composer, updateChangedFlags);
                return V4.A_2.a;
            default:
                N.p_2 scheduleComposer = (N.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int scheduleChangedFlags = N.d_2.a0(this.count | 1);
                ScheduleContent.show((AvailabilityUiState) this.first, (i5.a_2) this.second, (i5.f_2) this.third, scheduleComposer, scheduleChangedFlags);
                return V4.A_2.a;
        }
    }
}
