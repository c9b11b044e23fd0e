/*
 * Draws one of two tool screens as a three-argument function that is called with a column scope, a
 * composer and an integer of change flags, and returns Unit. The constructor used fixes kind, and
 * the ten fields then hold different types. For the grounding screen, the five sections hold
 * lists, labels holds five strings, items holds lists, and onChange and onClear take two
 * arguments. For the thought record, the sections back cards, labels with items backs the last
 * card, and onChange takes one argument. Each callback passed down is cached through the composer
 * and rebuilt when a change check on a captured input returns true or the cached slot holds the
 * empty marker.
 */
package app.home;

import app.ui.components.FilterChip;
import app.schedule.SharingSectionContent;
import app.ui.screens.ToolsScreenContent;
import app.ui2.StateSetterLambda;
import com.fenvadex.app.model.ToolType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToolScreenContent implements Function3 {
    // 0 draws the grounding tool, any other value the thought record
    public final int kind;

    /**
     * onBack goes straight to the header in both forms.
     */
    public final Function0 onBack;
    public final N.b0_2 firstSection;
    /**
     * These fields are typed as Function and Object so that both constructors can share them.
     * invoke casts each one to the type its kind stored, so any new use of these fields must
     * follow the constructor that set kind.
     */
    public final Function onChange;
    public final N.b0_2 secondSection;
    public final N.b0_2 thirdSection;
    public final N.b0_2 fourthSection;
    public final N.b0_2 fifthSection;
    /**
     * In the grounding form this is an ArrayList of lists whose combined size enables the button.
     * In the thought-record form it is the extra value passed with labels to the last card.
     */
    public final Object items;
    public final Object onClear;
    /**
     * In the grounding form this is a state holding at least five strings, read at indexes 0 to 4
     * for the section labels. In the thought-record form it is the state shown in the fifth card.
     */
    public final N.b0_2 labels;

    /**
     * The grounding constructor sets kind 0; invoke then casts each section state's value to a
     * List.
     */
    public ToolScreenContent(Function0 onBack, N.b0_2 firstSection, Function2 onChange, N.b0_2 secondSection,
            N.b0_2 thirdSection, N.b0_2 fourthSection, N.b0_2 fifthSection, ArrayList items, Function2 onClear,
            N.b0_2 labels) {
        super();
        this.kind = 0;
        this.onBack = onBack;
        this.firstSection = firstSection;
        this.onChange = onChange;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
        this.fifthSection = fifthSection;
        this.items = items;
        this.onClear = onClear;
        this.labels = labels;
    }

    /**
     * The thought-record constructor sets kind 1 and stores its two N.f0_2 values in onClear and
     * items.
     */
    public ToolScreenContent(Function0 onBack, Function1 onChange, N.b0_2 firstSection, N.b0_2 secondSection,
            N.f0_2 onClear, N.b0_2 thirdSection, N.b0_2 fourthSection, N.b0_2 fifthSection, N.b0_2 labels,
            N.f0_2 items) {
        super();
        this.kind = 1;
        this.onBack = onBack;
        this.onChange = onChange;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.onClear = onClear;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
        this.fifthSection = fifthSection;
        this.labels = labels;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The branch depends only on kind, which is fixed at construction; each branch casts the
        // three untyped arguments itself.
        switch (this.kind) {
            case 0:
                {
                    y.v_2 columnScope = (y.v_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
                    // Nothing to redraw when the inputs are unchanged and the composer may skip.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        ToolsScreenContent.ToolHeader(ToolType.GROUNDING, J2.b_2.G0(2131820916, composer), this.onBack, composer, 6);

                        N.b0_2 first = this.firstSection;
                        // The list is read before the callbacks are built, so TagSelector gets the
                        // value current on this pass, while the callbacks capture the state object
                        // itself.
                        List firstValues = (List) first.getValue();
                        // Each cached lambda is built between a Q call with its own constant and
                        // p(false); no two groups in this method use the same constant.
                        composer.Q(-1221407581);
                        boolean firstChanged = composer.f(first);
                        Object remembered = composer.G();
                        N.V_2 empty = N.l_2.a;
                        // The add callback is rebuilt when f returns true for this state or the
                        // cached slot holds the empty marker; otherwise the instance from the
                        // previous pass is reused.
                        if (firstChanged || remembered == empty) {
                            remembered = new StateSetterLambda(first, 17);
                            composer.a0(remembered);
                        }
                        Function1 onFirstAdd = (Function1) remembered;
                        composer.p(false);
                        composer.Q(-1221406934);
                        boolean firstChangedAgain = composer.f(first);
                        Object rememberedRemove = composer.G();
                        if (firstChangedAgain || rememberedRemove == empty) {
                            // The remove callback captures the same state with a different code,
                            // so each section gets its own add and remove pair working on one
                            // list.
                            rememberedRemove = new StateSetterLambda(first, 25);
                            composer.a0(rememberedRemove);
                        }
                        Function1 onFirstRemove = (Function1) rememberedRemove;
                        composer.p(false);
                        N.W0_2 labelState = this.labels;
                        // Labels are re-read from labelState for each section; if the list held
                        // fewer than five entries, one of these get calls would throw
                        // IndexOutOfBoundsException.
                        String firstLabel = (String) ((List) labelState.getValue()).get(0);
                        composer.Q(-1221405337);
                        // One two-argument onChange feeds all five label callbacks, each built
                        // with its own code, so a new onChange rebuilds all five.
                        Function2 onChangeAction = (Function2) this.onChange;
                        boolean onChangeChanged = composer.f(onChangeAction);
                        Object rememberedLabel = composer.G();
                        if (onChangeChanged || rememberedLabel == empty) {
                            rememberedLabel = new TabSelectLambda(onChangeAction, 4);
                            composer.a0(rememberedLabel);
                        }
                        Function1 onFirstLabelChange = (Function1) rememberedLabel;
                        composer.p(false);
                        // The five TagSelector calls differ in the resource id, in the second
                        // argument (which runs 5 down to 1), and in the state, label and callbacks
                        // passed; the last argument stays 48.
                        ToolsScreenContent.TagSelector(2131689480, 5, firstValues, onFirstAdd, onFirstRemove, firstLabel, onFirstLabelChange, composer, 48);
                        Z.m_2 modifier = Z.m_2.a;
                        // The same gap value follows each of the first four sections; a wider
                        // value, 20, follows the fifth, before the button.
                        float gap = 14;
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));

                        // The second to fifth sections repeat the first section's steps, each with
                        // its own state, label index and callback codes.
                        N.b0_2 second = this.secondSection;
                        List secondValues = (List) second.getValue();
                        composer.Q(-1221401017);
                        boolean secondChanged = composer.f(second);
                        Object rememberedSecondAdd = composer.G();
                        if (secondChanged || rememberedSecondAdd == empty) {
                            rememberedSecondAdd = new StateSetterLambda(second, 26);
                            composer.a0(rememberedSecondAdd);
                        }
                        Function1 onSecondAdd = (Function1) rememberedSecondAdd;
                        composer.p(false);
                        composer.Q(-1221400242);
                        boolean secondChangedAgain = composer.f(second);
                        Object rememberedSecondRemove = composer.G();
                        if (secondChangedAgain || rememberedSecondRemove == empty) {
                            rememberedSecondRemove = new StateSetterLambda(second, 18);
                            composer.a0(rememberedSecondRemove);
                        }
                        Function1 onSecondRemove = (Function1) rememberedSecondRemove;
                        composer.p(false);
                        String secondLabel = (String) ((List) labelState.getValue()).get(1);
                        composer.Q(-1221398521);
                        boolean onChangeChanged2 = composer.f(onChangeAction);
                        Object rememberedSecondLabel = composer.G();
                        if (onChangeChanged2 || rememberedSecondLabel == empty) {
                            rememberedSecondLabel = new TabSelectLambda(onChangeAction, 0);
                            composer.a0(rememberedSecondLabel);
                        }
                        Function1 onSecondLabelChange = (Function1) rememberedSecondLabel;
                        composer.p(false);
                        ToolsScreenContent.TagSelector(2131689483, 4, secondValues, onSecondAdd, onSecondRemove, secondLabel, onSecondLabelChange, composer, 48);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));

                        N.b0_2 third = this.thirdSection;
                        List thirdValues = (List) third.getValue();
                        composer.Q(-1221393947);
                        boolean thirdChanged = composer.f(third);
                        Object rememberedThirdAdd = composer.G();
                        if (thirdChanged || rememberedThirdAdd == empty) {
                            rememberedThirdAdd = new StateSetterLambda(third, 19);
                            composer.a0(rememberedThirdAdd);
                        }
                        Function1 onThirdAdd = (Function1) rememberedThirdAdd;
                        composer.p(false);
                        composer.Q(-1221393236);
                        boolean thirdChangedAgain = composer.f(third);
                        Object rememberedThirdRemove = composer.G();
                        if (thirdChangedAgain || rememberedThirdRemove == empty) {
                            rememberedThirdRemove = new StateSetterLambda(third, 20);
                            composer.a0(rememberedThirdRemove);
                        }
                        Function1 onThirdRemove = (Function1) rememberedThirdRemove;
                        composer.p(false);
                        String thirdLabel = (String) ((List) labelState.getValue()).get(2);
                        composer.Q(-1221391577);
                        boolean onChangeChanged3 = composer.f(onChangeAction);
                        Object rememberedThirdLabel = composer.G();
                        if (onChangeChanged3 || rememberedThirdLabel == empty) {
                            rememberedThirdLabel = new TabSelectLambda(onChangeAction, 1);
                            composer.a0(rememberedThirdLabel);
                        }
                        Function1 onThirdLabelChange = (Function1) rememberedThirdLabel;
                        composer.p(false);
                        ToolsScreenContent.TagSelector(2131689479, 3, thirdValues, onThirdAdd, onThirdRemove, thirdLabel, onThirdLabelChange, composer, 48);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));

                        N.b0_2 fourth = this.fourthSection;
                        List fourthValues = (List) fourth.getValue();
                        composer.Q(-1221386937);
                        boolean fourthChanged = composer.f(fourth);
                        Object rememberedFourthAdd = composer.G();
                        if (fourthChanged || rememberedFourthAdd == empty) {
                            rememberedFourthAdd = new StateSetterLambda(fourth, 21);
                            composer.a0(rememberedFourthAdd);
                        }
                        Function1 onFourthAdd = (Function1) rememberedFourthAdd;
                        composer.p(false);
                        composer.Q(-1221386162);
                        boolean fourthChangedAgain = composer.f(fourth);
                        Object rememberedFourthRemove = composer.G();
                        if (fourthChangedAgain || rememberedFourthRemove == empty) {
                            rememberedFourthRemove = new StateSetterLambda(fourth, 22);
                            composer.a0(rememberedFourthRemove);
                        }
                        Function1 onFourthRemove = (Function1) rememberedFourthRemove;
                        composer.p(false);
                        String fourthLabel = (String) ((List) labelState.getValue()).get(3);
                        composer.Q(-1221384441);
                        boolean onChangeChanged4 = composer.f(onChangeAction);
                        Object rememberedFourthLabel = composer.G();
                        if (onChangeChanged4 || rememberedFourthLabel == empty) {
                            rememberedFourthLabel = new TabSelectLambda(onChangeAction, 2);
                            composer.a0(rememberedFourthLabel);
                        }
                        Function1 onFourthLabelChange = (Function1) rememberedFourthLabel;
                        composer.p(false);
                        ToolsScreenContent.TagSelector(2131689481, 2, fourthValues, onFourthAdd, onFourthRemove, fourthLabel, onFourthLabelChange, composer, 48);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));

                        N.b0_2 fifth = this.fifthSection;
                        List fifthValues = (List) fifth.getValue();
                        composer.Q(-1221379801);
                        boolean fifthChanged = composer.f(fifth);
                        Object rememberedFifthAdd = composer.G();
                        if (fifthChanged || rememberedFifthAdd == empty) {
                            rememberedFifthAdd = new StateSetterLambda(fifth, 23);
                            composer.a0(rememberedFifthAdd);
                        }
                        Function1 onFifthAdd = (Function1) rememberedFifthAdd;
                        composer.p(false);
                        composer.Q(-1221379026);
                        boolean fifthChangedAgain = composer.f(fifth);
                        Object rememberedFifthRemove = composer.G();
                        if (fifthChangedAgain || rememberedFifthRemove == empty) {
                            rememberedFifthRemove = new StateSetterLambda(fifth, 24);
                            composer.a0(rememberedFifthRemove);
                        }
                        Function1 onFifthRemove = (Function1) rememberedFifthRemove;
                        composer.p(false);
                        String fifthLabel = (String) ((List) labelState.getValue()).get(4);
                        composer.Q(-1221377305);
                        boolean onChangeChanged5 = composer.f(onChangeAction);
                        Object rememberedFifthLabel = composer.G();
                        if (onChangeChanged5 || rememberedFifthLabel == empty) {
                            rememberedFifthLabel = new TabSelectLambda(onChangeAction, 3);
                            composer.a0(rememberedFifthLabel);
                        }
                        Function1 onFifthLabelChange = (Function1) rememberedFifthLabel;
                        composer.p(false);
                        ToolsScreenContent.TagSelector(2131689482, 1, fifthValues, onFifthAdd, onFifthRemove, fifthLabel, onFifthLabelChange, composer, 48);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));

                        // The cast to an ArrayList of lists holds only for the grounding
                        // constructor, which is the one that sets kind 0.
                        ArrayList itemLists = (ArrayList) this.items;
                        int total = 0;
                        // Sums the sizes of every inner list. For example, lists of sizes 2, 0 and
                        // 1 give a total of 3 and an enabled button, while an empty items list
                        // gives 0.
                        for (List list : (ArrayList<List>) itemLists) {
                            total += list.size();
                        }
                        String submitLabel = J2.b_2.G0(2131820587, composer);
                        composer.Q(-1221370069);
                        Function2 onClearAction = (Function2) this.onClear;
                        // The checks use | rather than ||, so f, h and d are each called on every
                        // pass whatever the earlier results. The submit action is rebuilt when any
                        // of them returns true, including when only total has changed.
                        boolean invalid = composer.f(onClearAction) | composer.h(itemLists) | composer.d(total);
                        Object rememberedSubmit = composer.G();
                        if (invalid || rememberedSubmit == empty) {
                            // DeferredAction captures onClear, the lists and the total computed on
                            // this pass.
                            rememberedSubmit = new DeferredAction(onClearAction, itemLists, total);
                            composer.a0(rememberedSubmit);
                        }
                        Function0 onSubmit = (Function0) rememberedSubmit;
                        composer.p(false);
                        // Enabled only once at least one item has been picked.
                        FilterChip.PrimaryButton(submitLabel, onSubmit, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), total > 0, 0L, 0L, 0.0F, 0.0F,
                                0L, composer, 384, 496);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.v_2 columnScope = (y.v_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
                    // Worked example: changed 16 masks to 16, so the skip path is taken if x()
                    // also returns true. Changed 17 masks to 17 and changed 0 to 0, so both of
                    // those always draw.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Same header call as in the grounding form, but with THOUGHT_RECORD, its
                        // own text resource and the shared onBack.
                        ToolsScreenContent.ToolHeader(ToolType.THOUGHT_RECORD, J2.b_2.G0(2131821454, composer), this.onBack, composer, 6);
                        N.b0_2 first = this.firstSection;
                        // Each of the five cards is numbered 1 to 5 and gets its content object
                        // through V.g_2.b with a distinct key constant; the content objects
                        // capture the state objects, not their current values.
                        ToolsScreenContent.SurfaceCard(1, V.g_2.b(455586131, new ToolsScreenContent(first, 6), composer), composer, 438);
                        Z.m_2 modifier = Z.m_2.a;
                        float gap = 14;
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        N.b0_2 second = this.secondSection;
                        // In this form onClear holds an N.f0_2, paired with the second section
                        // inside its card.
                        N.f0_2 secondExtra = (N.f0_2) this.onClear;
                        ToolsScreenContent.SurfaceCard(2, V.g_2.b(1050428220, new ToolSectionContent(second, secondExtra, 0), composer), composer, 438);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        N.b0_2 third = this.thirdSection;
                        N.b0_2 fourth = this.fourthSection;
                        // The third and fourth sections share one card.
                        ToolsScreenContent.SurfaceCard(3, V.g_2.b(635101403, new SharingSectionContent(third, fourth, 2), composer), composer, 438);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        N.b0_2 fifth = this.fifthSection;
                        ToolsScreenContent.SurfaceCard(4, V.g_2.b(219774586, new ToolsScreenContent(fifth, 8), composer), composer, 438);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        N.b0_2 sixth = this.labels;
                        // In this form items holds an N.f0_2, paired with the labels state in the
                        // last card.
                        N.f0_2 sixthExtra = (N.f0_2) this.items;
                        ToolsScreenContent.SurfaceCard(5, V.g_2.b(-195552231, new ToolSectionContent(sixth, sixthExtra, 1), composer), composer, 438);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        float padding = 16;
                        // A fixed content card with padding of 16 on all four sides, taking its
                        // content from ScreenTwoLambdas.lambda and reading no state.
                        FilterChip.ContentCard(null, null, new y.c0_2(padding, padding, padding, padding), ScreenTwoLambdas.lambda, composer, 3456, 3);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                        String submitLabel = J2.b_2.G0(2131820587, composer);
                        composer.Q(450375451);
                        Function1 onChangeAction = (Function1) this.onChange;
                        // onChange and every value the submit action captures are checked with |,
                        // so each f call runs on every pass and the action is rebuilt if any one
                        // returns true.
                        boolean invalid = composer.f(onChangeAction) | composer.f(first) | composer.f(second) | composer.f(secondExtra)
                                | composer.f(third) | composer.f(fourth) | composer.f(fifth) | composer.f(sixth) | composer.f(sixthExtra);
                        Object rememberedSubmit = composer.G();
                        if (invalid || rememberedSubmit == N.l_2.a) {
                            // SubmitEntryAction receives onChange, the six section states and the
                            // two N.f0_2 extras, in card order.
                            SubmitEntryAction submitEntryAction = new SubmitEntryAction(onChangeAction, first, second, secondExtra, third, fourth, fifth, sixth, sixthExtra);
                            composer.a0(submitEntryAction);
                            // The new action is stored and used on this pass; later passes reuse
                            // it until one of the checks above returns true.
                            rememberedSubmit = submitEntryAction;
                        }
                        Function0 onSubmit = (Function0) rememberedSubmit;
                        composer.p(false);
                        // Enabled once the second section holds non-blank text.
                        FilterChip.PrimaryButton(submitLabel, onSubmit, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                                !r5.j_2.I((String) second.getValue()), 0L, 0L, 0.0F, 0.0F, 0L, composer, 384, 496);
                    }
                    // Both branches return Unit.INSTANCE, whether they skipped or drew.
                    return Unit.INSTANCE;
                }
        }
    }
}
