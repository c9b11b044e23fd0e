/*
 * Holds a variant code plus two payload objects, and in invoke routes to one screen function per
 * code from 0 to 22; every other code falls to journalRow. For all codes except 7, invoke treats
 * its first argument as the composer, ignores the second, and casts first and second to the types
 * that code's target expects. Code 7 instead receives a rule and a day set, sets the held flag,
 * and forwards both to a wrapped two-argument callback.
 */
package app.ui.screens;

import app.assessment.CallbackRequest;
import app.assessment.CareStage;
import app.booking.Invoice;
import app.clientdata.AppUpdateState;
import app.home.AppearanceUiState;
import app.home.HomeAction;
import app.home.JournalRow;
import app.home.MeasureCard;
import app.schedule.ScheduleRow;
import app.home.PlanComponentsKt;
import app.home.SessionRow;
import app.home.TrackUiState;
import app.schedule.ComposeHelpersKt;
import app.booking.MoodTrack;
import app.schedule.PracticeReviewViewModel;
import app.schedule.ScheduleViewModel;
import app.ui.chips.FilterChip;
import app.ui3.AbstractDecoder;
import app.ui.components.ActionHandler;
import app.ui.flow.FlowHelpers;
import app.ui.format.DateFormatting;
import app.ui.info.InfoText;
import app.ui.screens2.ScreenContent;
import com.fenvadex.app.model.AvailabilityRule;
import com.fenvadex.app.model.ClientAccount;
import com.fenvadex.app.model.Mood;
import com.fenvadex.app.model.PracticeProfile;
import com.fenvadex.app.model.ToolType;

import java.time.ZoneId;
import java.util.Map;
import java.util.Set;

// Two-argument callback that routes, by its variant code, to a screen component;
// variant 7 handles an edited availability rule instead.
public final class CallbackDispatcher implements i5.e {

	/**
	 * Picks the branch in invoke; the payloads must match that branch's casts, or invocation
	 * throws ClassCastException.
	 */
	public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * This constructor stores its first argument in second and its last in first, the reverse of
     * the next constructor; the int i is not kept.
     */
    public CallbackDispatcher(Object screen_holder,
										       int i, int caseIndex, 
										       Object sessionCards) {
        this.caseIndex = caseIndex;
		this.second = screen_holder;
		this.first = sessionCards;

    }




	/**
	 * Here the first argument goes to first and the second goes to second.
	 */
	public CallbackDispatcher(i5.a_2 actionHandler, Object sessionCards,
										       int i, int caseIndex) {
        this.caseIndex = caseIndex;
		this.first = actionHandler;
		this.second = sessionCards;

    }

	/**
	 * Fixes the code to 7; the N.b0_2 becomes first and the callback becomes second.
	 */
	public CallbackDispatcher(i5.e callback, N.b0_2 SelectedExpressionDateTab) {
		this.caseIndex = 7;
		this.second = callback;
		this.first = SelectedExpressionDateTab;
	}



    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every code from 0 to 22 has its own case, so default only sees other values, such as 23
        // or a negative code.
        switch (this.caseIndex) {

				case 19: {
					N.p_2 composer2 = (N.p_2) composer;
					// Most cases pass N.d_2.a0(1) as $changed; codes 3 and 1 pass N.d_2.a0(49).
					int $changed = N.d_2.a0(1);
					PlanComponentsKt.showDetail((app.home.DetailContent) this.second, (app.functions.Consumer) this.first, (app.runtime.Composer) composer2, $changed);

					return V4.A_2.a;
				}

				case 17: {
					N.p_2 composer2 = (N.p_2) composer;
					int $changed = N.d_2.a0(1);
					DateFormatting.StatusBanner((Invoice) this.second, (i5.a_2) this.first, (N.p_2) composer2, $changed);

					return V4.A_2.a;
				}

			    case 2:{
					N.p_2 composer2 = (N.p_2) composer;
					int $changed = N.d_2.a0(1);
					ActionHandler.practiceProfileCard((PracticeProfile) this.second, (Z.p_2) this.first, (N.p_2) composer2, $changed);
					
					return V4.A_2.a;
				}

	
			    case 3 : {
					N.p_2 composer2 = (N.p_2) composer;
					int $changed = N.d_2.a0(49);
					FilterChip.filterChip((String) this.second, (i5.a_2) this.first, (N.p_2) composer2, $changed);

					return V4.A_2.a;
				}


			    case 11: {
					N.p_2 composer2 = (N.p_2) composer;
					int $changed = N.d_2.a0(1);
					FilterChip.moodChip((Mood) this.second, (Z.p_2) this.first, (N.p_2) composer2, $changed);
					
					return V4.A_2.a;
				}


				case 13: {
					N.p_2 composer2 = (N.p_2) composer;
					int $changed = N.d_2.a0(1);
					// Unlike codes 2 and 11, second is cast to Z.m_2 here, not Z.p_2.
					ActionHandler.actionIcon((i5.a_2) this.first, (Z.m_2) this.second, (N.p_2) composer2, $changed);

					return V4.A_2.a;
				}

				case 4: {
					N.p_2 composer2 = (N.p_2) composer;
					AbstractDecoder.SessionTimeLabel((Map) this.second, (ZoneId) this.first, (N.p_2) composer2, N.d_2.a0(1));
					return V4.A_2.a;
				}			


				case 9: {
					N.p_2 composer2 = (N.p_2) composer;
					int $changed = N.d_2.a0(1);
					InfoText.moodTrackScreen((MoodTrack) this.second, (i5.a_2) this.first, (N.p_2) composer2, $changed);

				    return V4.A_2.a;
				}

			
			    case 10: {
					N.p_2 composer2 = (N.p_2) composer;
					// Codes 10, 21 and 8 cast first to i5.c_2 rather than i5.a_2, so their
					// constructors need that function type.
					AbstractDecoder.modeSelector((AppearanceUiState) this.second, (i5.c_2) this.first, (N.p_2) composer2, N.d_2.a0(1));
					return V4.A_2.a;
				}	

		
			    case 16:{
					N.p_2 composer2 = (N.p_2) composer;
					int $changed = N.d_2.a0(1);
					ComposeHelpersKt.AccountHeader((ClientAccount) this.second, (i5.a_2) this.first, (N.p_2) composer2, $changed);

					return V4.A_2.a;
				}

			    case 18: {
					N.p_2 composer2 = (N.p_2) composer;
					int $changed = N.d_2.a0(1);
					FlowHelpers.sessionRowCard((SessionRow) this.second, (i5.a_2) this.first, (N.p_2) composer2, $changed);

					return V4.A_2.a;
				}

				// Codes 6 and 5 pass first as the leading argument, with the view model from
				// second after it.
				case 6: {
					N.p_2 composer2 = (N.p_2) composer;
					// Call practice review screen
					DateFormatting.practiceReviewScreen((i5.a_2) this.first, (PracticeReviewViewModel) this.second, (N.p_2) composer2, N.d_2.a0(1));
					return V4.A_2.a;
				}				

				case 21: {
					N.p_2 composer2 = (N.p_2) composer;
					int $changed = N.d_2.a0(1);
					ActionHandler.trackContent((TrackUiState) this.second, (i5.c_2) this.first, (N.p_2) composer2, $changed);

					return V4.A_2.a;
				}

			    case 0: {
					N.p_2 composer2 = (N.p_2) composer;
					ScreenContent.VersionItem((AppUpdateState) this.second, (i5.a_2) this.first, (N.p_2) composer2, N.d_2.a0(1));
					return V4.A_2.a;
				}	

			    case 1: {
					N.p_2 composer2 = (N.p_2) composer;
					// Passes null as the second argument and 0 as the last, with second cast to
					// Z.p_2 and first cast to V.b_2.
					W4.D_2.I((Z.p_2) this.second, null, (V.b_2) this.first, (N.p_2) composer2, N.d_2.a0(49), 0);
					return V4.A_2.a;
				}	


				case 5: {
					N.p_2 composer2 = (N.p_2) composer;
					// Call schedule content
					ActionHandler.scheduleContent((i5.a_2) this.first, (ScheduleViewModel) this.second, (N.p_2) composer2, N.d_2.a0(1));
					return V4.A_2.a;
				}				

				case 15: {
					N.p_2 composer2 = (N.p_2) composer;
					ComposeHelpersKt.careStageRow((CareStage) this.second, (i5.a_2) this.first, (N.p_2) composer2, N.d_2.a0(1));
					return V4.A_2.a;
				}

				case 22: {
					N.p_2 composer2 = (N.p_2) composer; 
					// first is a String here, not a function.
					ActionHandler.showCallBackScreen((CallbackRequest) this.second, (String) this.first, (N.p_2) composer2, N.d_2.a0(1));  

					return V4.A_2.a;
				}

				case 7: {
					// In this case composer and changed hold the rule and the recurring days;
					// neither one is a composer.
					AvailabilityRule rule = (AvailabilityRule) composer;
					Set recurringDays = (Set) changed;
					j5.j_2.f(rule, "rule");
					j5.j_2.f(recurringDays, "days");
					// The flag is set to true before the wrapped callback runs, so it is already
					// true when that callback starts, even if the callback throws.
					FlowHelpers.setFlag((N.b0_2) this.first, true);
					((i5.e) this.second).invoke(rule, recurringDays);

					return V4.A_2.a;
				}

				case 12: {
					N.p_2 composer2 = (N.p_2) composer;
					FilterChip.homeActionChip((HomeAction) this.second, (i5.a_2) this.first, (N.p_2) composer2, N.d_2.a0(1));
					return V4.A_2.a;
				}	


				case 20: {
					N.p_2 composer2 = (N.p_2) composer;
					AbstractDecoder.ToolCard((ToolType) this.second, (i5.a_2) this.first, (N.p_2) composer2, N.d_2.a0(1));
					return V4.A_2.a;
				}

			    case 14: {
					N.p_2 composer2 = (N.p_2) composer;
					DateFormatting.measureCard((MeasureCard) this.second, (i5.a_2) this.first, (N.p_2) composer2, N.d_2.a0(1));
					return V4.A_2.a;
				}

				case 8: {
					N.p_2 composer2 = (N.p_2) composer;
					InfoText.showInfoText((String) this.second, (i5.c_2) this.first, (N.p_2) composer2, N.d_2.a0(1));	
					return V4.A_2.a;
				}


			    default: {
					N.p_2 composer2 = (N.p_2) composer;
					// Any code without its own case, such as 23, must carry a JournalRow in second
					// and an i5.a_2 in first.
					ActionHandler.journalRow((JournalRow) this.second, (i5.a_2) this.first, (N.p_2) composer2, N.d_2.a0(1));																		
					return V4.A_2.a;
				}	


	

		
		}
    }
}
