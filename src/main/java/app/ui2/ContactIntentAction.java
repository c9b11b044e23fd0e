/*
 * Runs one of six user actions, chosen by variant, against the current value of a held state. Two
 * variants open a session join link. One reads the next session on the home screen and the other
 * reads a session detail screen. Each checks the time window first, then the normalized URL, then
 * starts a VIEW intent. Any failure is reported as a message through the view model. The other
 * variants build dial, view or mailto intents from the practice profile in settings and hand them
 * to AppNavGraph.startActivitySafely. The two constructors differ only in parameter order.
 */
package app.ui2;

import app.home.HomeUiState;
import app.home.NextSessionCard;
import app.home.SessionDetailUiState;
import app.home.SettingsUiState;
import app.util.DateFormatting;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The state's value type depends on variant: HomeUiState for 0, SettingsUiState for 1 to 4, and
 * SessionDetailUiState otherwise. A mismatched state fails at the cast with ClassCastException.
 */
public final class ContactIntentAction implements i5.a_2 {
    public final int variant;
    public final PlannerViewModel viewModel;
    public final Context context;
    public final N.b0_2 state;

    public ContactIntentAction(PlannerViewModel plannerViewModel, Context context, N.b0_2 state, int i) {
        this.variant = i;
        this.viewModel = plannerViewModel;
        this.context = context;
        this.state = state;
    }

    /**
     * Sets the same four fields as the first constructor, so the two forms are interchangeable.
     */
    public ContactIntentAction(N.b0_2 state, Context context, PlannerViewModel plannerViewModel, int i) {
        this.variant = i;
        this.state = state;
        this.context = context;
        this.viewModel = plannerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    NextSessionCard nextSessionCard = ((HomeUiState) this.state.getValue()).next;
                    // With no upcoming session there is nothing to open, so the call returns
                    // without emitting any message.
                    if (nextSessionCard == null) {
                        return V4.A_2.a;
                    }
                    String strNormalizeUrl = DateFormatting.normalizeUrl(nextSessionCard.joinUrl);
                    PlannerViewModel plannerViewModel = this.viewModel;
                    long startAt = nextSessionCard.startAt;
                    // The window check runs before the URL check, so a session outside its window
                    // reports NotAllowed even when its URL is also missing.
                    if (!plannerViewModel.isWithinWindow(nextSessionCard.durationMinutes, startAt)) {
                        plannerViewModel.emitMessage(NotAllowed.INSTANCE);
                    } else if (strNormalizeUrl == null) {
                        plannerViewModel.emitMessage(MissingUrl.INSTANCE);
                    } else {
                        // When no installed app handles the VIEW intent, startActivity throws
                        // ActivityNotFoundException. The catch turns that into the NoBrowser
                        // message instead of letting it propagate.
                        try {
                            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(strNormalizeUrl)));
                        } catch (ActivityNotFoundException ex) {
                            plannerViewModel.emitMessage(NoBrowser.INSTANCE);
                        }
                    }
                    return V4.A_2.a;
                }
            case 1:
                {
                    String contactPhone = ((SettingsUiState) this.state.getValue()).practiceProfile.getContactPhone();
                    j5.j_2.f(contactPhone, "number");
                    // Uri.encode percent-encodes every character outside the unreserved set, such
                    // as spaces or a leading plus, so the number survives inside the tel: URI.
                    AppNavGraph.startActivitySafely(this.context, this.viewModel, new Intent("android.intent.action.DIAL", Uri.parse("tel:" + Uri.encode(contactPhone))));
                    return V4.A_2.a;
                }
            case 2:
                {
                    String messagingUrl = ((SettingsUiState) this.state.getValue()).practiceProfile.getMessagingUrl();
                    j5.j_2.f(messagingUrl, "url");
                    // The messaging URL is parsed as stored, without the normalizeUrl step that
                    // the join links go through.
                    AppNavGraph.startActivitySafely(this.context, this.viewModel, new Intent("android.intent.action.VIEW", Uri.parse(messagingUrl)));
                    return V4.A_2.a;
                }
            case 3:
                {
                    String privacyPolicyUrl = ((SettingsUiState) this.state.getValue()).practiceProfile.getPrivacyPolicyUrl();
                    j5.j_2.f(privacyPolicyUrl, "url");
                    AppNavGraph.startActivitySafely(this.context, this.viewModel, new Intent("android.intent.action.VIEW", Uri.parse(privacyPolicyUrl)));
                    return V4.A_2.a;
                }
            case 4:
                {
                    String contactEmail = ((SettingsUiState) this.state.getValue()).practiceProfile.getContactEmail();
                    j5.j_2.f(contactEmail, "address");
                    // The address and the fixed subject text are encoded separately, then joined
                    // as mailto:address?subject=text.
                    AppNavGraph.startActivitySafely(this.context, this.viewModel, new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + Uri.encode(contactEmail) + "?subject=" + Uri.encode("Týr"))));
                    return V4.A_2.a;
                }
            default:
                {
                    N.W0_2 detailState = this.state;
                    // Unlike variant 0, there is no null check here; the detail state's fields are
                    // read directly.
                    SessionDetailUiState sessionDetailUiState = (SessionDetailUiState) detailState.getValue();
                    String strNormalizeUrl2 = DateFormatting.normalizeUrl(sessionDetailUiState.joinUrl);
                    long startAt = sessionDetailUiState.startAt;
                    int durationMinutes = sessionDetailUiState.durationMinutes;
                    PlannerViewModel plannerViewModel2 = this.viewModel;
                    if (!plannerViewModel2.isWithinWindow(durationMinutes, startAt)) {
                        plannerViewModel2.emitMessage(NotAllowed.INSTANCE);
                    } else if (strNormalizeUrl2 == null) {
                        plannerViewModel2.emitMessage(MissingUrl.INSTANCE);
                    } else {
                        try {
                            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(strNormalizeUrl2)));
                        } catch (ActivityNotFoundException ex) {
                            plannerViewModel2.emitMessage(NoBrowser.INSTANCE);
                        }
                    }
                    return V4.A_2.a;
                }
        }
    }
}
