/*
 * Draws one of six sections, chosen by caseIndex in invoke: shared entries, upcoming sessions,
 * past sessions, a check-in card, practice contact actions, or a top-level screen switch. The four
 * Object fields have no fixed type, and each case casts them to what it needs. The case index and
 * the constructor's argument order must therefore agree, or a ClassCastException follows. Every
 * case first checks the composer's skip condition and then returns NoResult.INSTANCE, with its
 * content emitted into the composer. Each branch opens groups with its own key, so switching
 * between an empty note and a list of rows keeps their slots apart.
 */
package app.schedule;

import app.base.NoResult;
import app.ui3.AbstractDecoder;
import app.foundation.BoxSupport;
import layout.measure.SpacerBox;
import app.functions.ClickAction;
import app.functions.Consumer;
import app.functions.TwoArgAction;
import app.graphics.BasicShapes;
import app.home.HomeUiState;
import app.home.SettingsUiState;
import app.lambdas.ComposableLambdas;
import app.material.TextBlock;
import app.modifier.EmptyModifier;
import app.runtime.ComposerEmpty;
import app.runtime.IntValueState;
import app.runtime.UiComposer;
import app.runtime.ValueState;
import app.saveable.SaveableState;
import app.session.MainActivityLambda;
import app.shared.ActionViews;
import app.shared.ListOps;
import app.strings.StringChecks;
import app.support.ActionHandler;
import app.text.TextStyleSpec;
import app.ui.LabelText;
import app.ui.screens2.ScreenContent;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;
import app.ui2.UiAction;
import app.widgets.InfoText;
import com.fenvadex.app.MainActivity;
import com.fenvadex.app.model.ClientAccount;
import com.fenvadex.app.model.Mood;
import com.fenvadex.app.model.PracticeProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProfileSectionsContent implements TwoArgAction {
    /**
     * Selects the branch of invoke. Values 0 to 4 each have their own case, and any other value
     * falls to the last branch.
     */
    public final int caseIndex;
    /**
     * Role depends on caseIndex: ClientDetailUiState for cases 0 to 2, ClientAccount for case 3,
     * SettingsUiState for case 4, and MainActivity otherwise.
     */
    public final Object first;
    /**
     * The second to fourth fields likewise change role per case, as the casts in each branch show.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ProfileSectionsContent(Object object, Object object2, Object object3, Object object4, int n) {
        this.caseIndex = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The heading is drawn in the section title style and heading colour, followed
                    // by a SpacerBox built with the value 12.
                    String heading = AbstractDecoder.stringResource(2131821231, composer);
                    TextStyleSpec style = AppTextStyles.sectionTitle;
                    TextBlock.text(heading, null, AppTheme.currentColors(composer).headingColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864,
                            65530);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    SpacerBox.render(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    ClientDetailUiState uiState = (ClientDetailUiState) this.first;
                    // Shared journal and tool entries are merged into one list before sorting.
                    ArrayList sharedItems = ListOps.plus(uiState.sharedJournal, uiState.sharedTools);
                    String name;
                    String email;
                    // The sort order is built in layers. MatchComparator on name and email decides
                    // first, mode 0 then breaks ties on the reviewed flag, and mode 1 then breaks
                    // ties on timestamp with its operands swapped. Among otherwise equal rows,
                    // larger timestamps therefore come first.
                    MatchComparator matchComparator = new MatchComparator(name = (String) this.second, email = (String) this.third);
                    QueryComparator byMatch = new QueryComparator(matchComparator, 0);
                    List sorted = ListOps.sortedWith(sharedItems, new QueryComparator(byMatch, 1));
                    // An empty merged list shows a single note instead of rows.
                    if (sorted.isEmpty()) {
                        composer.startGroup(-1457209072);
                        InfoText.emptyNote(AbstractDecoder.stringResource(2131821206, composer), false, composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1457032620);
                        Iterator iterator = sorted.iterator();
                        while (iterator.hasNext()) {
                            // id and entryType together key the saved state, so each row keeps its
                            // own state. A journal entry and a tool entry that share an id still
                            // get different keys.
                            Object[] keys = new Object[2];
                            SharedEntryRow match = (SharedEntryRow) iterator.next();
                            keys[0] = match.id;
                            keys[1] = match.entryType;
                            composer.startGroup(-1692267271);
                            // The UiAction is recreated only when the row, name or email changes.
                            // The bitwise | keeps all three changed calls running on every pass.
                            boolean changed = composer.changed(match) | composer.changed(name) | composer.changed(email);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerEmpty.VALUE) {
                                remembered = new UiAction(match, name, email, 12);
                                composer.updateRememberedValue(remembered);
                            }
                            ClickAction initialValue = (ClickAction) remembered;
                            composer.endGroup(false);
                            // The remembered action is only the initial value handed to the saved
                            // state for this row's keys.
                            ValueState itemState = (ValueState) SaveableState.remember(keys, null, initialValue, composer, 0, 6);
                            // Each row becomes a SurfaceCard whose body is a ScreenContent3 built
                            // from the row, its saved state and the fourth field as a callback.
                            ScreenContent.SurfaceCard(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 10, 7), null,
                                    null, ComposableLambdas.create(-148392766, new ScreenContent3(match, itemState, (TwoArgAction) this.fourth, 4), composer), composer, 3078, 6);
                        }
                        composer.endGroup(false);
                    }
                }
                return NoResult.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ClientDetailUiState uiState = (ClientDetailUiState) this.first;
                    if (uiState.upcoming.isEmpty()) {
                        composer.startGroup(-1463391309);
                        InfoText.emptyNote(AbstractDecoder.stringResource(2131821202, composer), false, composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1463282654);
                        // Number of sessions to show. When the second field's int is 0, only the
                        // first session is taken; any other value takes all of them, so 4 upcoming
                        // sessions with a value of 1 show all 4.
                        int end = ((IntValueState) this.second).currentInt() == 0 ? 1 : Integer.MAX_VALUE;
                        Iterator iterator = ListOps.take(uiState.upcoming, end).iterator();
                        while (iterator.hasNext()) {
                            // Each row gets the third and fourth consumers as its two callbacks.
                            InfoText.sessionRow((SessionItem) iterator.next(), (Consumer) this.third, (Consumer) this.fourth, composer, 0);
                        }
                        composer.endGroup(false);
                    }
                }
                return NoResult.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ClientDetailUiState uiState = (ClientDetailUiState) this.first;
                    // past is read once, so the rows and the toggle below both work from the same
                    // list.
                    boolean empty = uiState.past.isEmpty();
                    List past = uiState.past;
                    ValueState showAll = (ValueState) this.second;
                    if (empty) {
                        composer.startGroup(-1462914281);
                        InfoText.emptyNote(AbstractDecoder.stringResource(2131821201, composer), false, composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1462809749);
                        // Shows at most 5 rows while showAll is false, and all of them when it is
                        // true.
                        Iterator iterator = ListOps.take(past,
                                ((Boolean) showAll.getValue()).booleanValue() ? Integer.MAX_VALUE : 5).iterator();
                        while (iterator.hasNext()) {
                            InfoText.sessionRow((SessionItem) iterator.next(), (Consumer) this.third, (Consumer) this.fourth, composer, 0);
                        }
                        composer.endGroup(false);
                    }
                    // The toggle appears only when there are more than 5 past sessions, since 5 or
                    // fewer are always shown in full. With 12 sessions and showAll false, its
                    // label reads "View all 12 past sessions".
                    if (past.size() > 5) {
                        String label = ((Boolean) showAll.getValue()).booleanValue() ? "Show recent sessions"
                                : LabelText.join("View all ", past.size(), " past sessions");
                        composer.startGroup(-1848290527);
                        boolean changed = composer.changed(showAll);
                        Object remembered = composer.rememberedValue();
                        // The StateUpdateAction over showAll is built on the first pass and
                        // rebuilt only when composer.changed reports a different showAll.
                        if (changed || remembered == ComposerEmpty.VALUE) {
                            remembered = new StateUpdateAction((N.b0_2) showAll, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onToggle = (ClickAction) remembered;
                        composer.endGroup(false);
                        W4.D_2.C(label, onToggle, null, 0L, 0L, 0L, 0.0F, 0.0F, 0L, false, null, composer, 0, 0, 2044);
                    }
                }
                return NoResult.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else if (((ClientAccount) this.first).getShowCheckIn()) {
                    HomeUiState homeState = (HomeUiState) this.second;
                    Mood mood = homeState.mood;
                    ClickAction onDismiss = (ClickAction) this.fourth;
                    // All card data comes from HomeUiState. The third field is passed as the
                    // card's consumer callback and the fourth as the dismiss action.
                    ActionViews.checkInCard(mood, homeState.todayLogId, homeState.recentCheckIns, homeState.moodSubmission, (Consumer) this.third, onDismiss, composer, 0);
                }
                return NoResult.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Each contact action is drawn only when its value on the practice profile is
                    // not blank. The messaging URL uses the second field's action, the contact
                    // email the third's, and the contact phone the fourth's.
                    composer.startGroup(-1806950160);
                    SettingsUiState settingsState = (SettingsUiState) this.first;
                    if (!StringChecks.isBlank(settingsState.practiceProfile.getMessagingUrl())) {
                        W4.D_2.C(AbstractDecoder.stringResource(2131821331, composer), (ClickAction) this.second, null, 0L, 0L, 0L, 0.0F, 0.0F, 0L,
                                false, null, composer, 0, 0, 2044);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1806943988);
                    PracticeProfile practiceProfile = settingsState.practiceProfile;
                    if (!StringChecks.isBlank(practiceProfile.getContactEmail())) {
                        W4.D_2.C(AbstractDecoder.stringResource(2131821330, composer), (ClickAction) this.third, null, 0L, 0L, 0L, 0.0F, 0.0F, 0L,
                                false, null, composer, 0, 0, 2044);
                    }
                    composer.endGroup(false);
                    if (!StringChecks.isBlank(practiceProfile.getContactPhone())) {
                        W4.D_2.C(AbstractDecoder.stringResource(2131821329, composer), (ClickAction) this.fourth, null, 0L, 0L, 0L, 0.0F, 0.0F, 0L, false,
                                null, composer, 0, 0, 2044);
                    }
                }
                return NoResult.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else if ((Boolean) ((ValueState) this.second).getValue() && ((ValueState) this.third).getValue() != null) {
                    // The fourth state chooses between ActionHandler.screen, which is given a
                    // remembered MainActivityLambda for the activity, and AuthScreen.
                    if ((Boolean) ((ValueState) this.fourth).getValue()) {
                        composer.startGroup(-2075303415);
                        composer.startGroup(-2075302672);
                        MainActivity activity = (MainActivity) this.first;
                        boolean changed = composer.changedInstance(activity);
                        Object remembered = composer.rememberedValue();
                        // The lambda is rebuilt only when composer.changedInstance reports a
                        // different activity instance, or on the first pass.
                        if (changed || remembered == ComposerEmpty.VALUE) {
                            remembered = new MainActivityLambda(activity, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction action = (ClickAction) remembered;
                        composer.endGroup(false);
                        ActionHandler.screen(action, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2075300645);
                        ScreenContent.AuthScreen(0, composer);
                        composer.endGroup(false);
                    }
                } else {
                    // Fallback box filled with the theme background colour and a rectangle shape.
                    composer.startGroup(-2075311767);
                    BoxSupport.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            AppTheme.currentColors(composer).backgroundColor, BasicShapes.RECTANGLE), composer, 0);
                    composer.endGroup(false);
                }
                return NoResult.INSTANCE;
            }
        }
    }
}
