/*
 * Two composable bodies share this class, chosen by kind. Kind 0 lays out a practice review list:
 * it keeps a search query state, filters the page's item maps by that query, caches the filtered
 * result, and hands everything to a SessionDetailLazyColumn that supplies the list content. Kind 1
 * wraps a SessionContentLambda built from client-detail inputs and passes it to W4.D_2.F. Each
 * constructor sets kind and fills the shared fields with the types its branch casts them back to,
 * so what a field holds depends on kind.
 */
package app.schedule;

import app.assessment.DefaultValueProvider;
import app.ui.theme.Spacing;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ReviewListContent implements i5.e {
    /**
     * Set only by the constructors: 0 by the PracticePage constructor and 1 by the N.f0_2
     * constructor. invoke treats any non-zero value as kind 1.
     */
    public final int kind;

    /**
     * Holds the PracticePage in kind 0, and in kind 1 the N.f0_2 state that is later cast to
     * runtime.ErrorReporter.
     */
    public final Object target;

    /**
     * Holds a PracticeReviewState in kind 0 and a ClientDetailUiState in kind 1.
     */
    public final Object model;

    public final i5.a_2 firstAction;

    public final String firstText;

    public final String secondText;

    /**
     * Holds a String in kind 0. In kind 1, thirdValue is a state holder and fourthValue is its
     * change callback.
     */
    public final Object thirdValue;

    public final Object fourthValue;

    public final i5.a_2 secondAction;

    /**
     * Holds a DateTimeFormatter in kind 0, which is passed with each map and the "startAt" key to
     * a.a_2.n. In kind 1 it holds the section content lambda.
     */
    public final Object extra;
    public final i5.c_2 onChange;

    /**
     * Holds an i5.a_2 in kind 0 and an i5.c_2 in kind 1, and invoke casts it to match.
     */
    public final V4.e function;

    public ReviewListContent(PracticePage practicePage, PracticeReviewState practiceReviewState, i5.a_2 firstAction, String firstText, String secondText, String thirdText, String fourthText, i5.a_2 secondAction, DateTimeFormatter dateTimeFormatter, i5.c_2 onChange, i5.a_2 function) {
        this.kind = 0;
        this.target = practicePage;
        this.model = practiceReviewState;
        this.firstAction = firstAction;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdValue = thirdText;
        this.fourthValue = fourthText;
        this.secondAction = secondAction;
        this.extra = dateTimeFormatter;
        this.onChange = onChange;
        this.function = function;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V4.A_2 unit = V4.A_2.a;
        Object thirdValue = this.thirdValue;
        Object target = this.target;
        Object fourthValue = this.fourthValue;
        V4.e function = this.function;
        Object model = this.model;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                // The body runs unless the low two flag bits equal 2 and x() returns true; in that
                // case only K is called.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    Object[] inputs = new Object[0];
                    composer.Q(-234622862);
                    Object initial = composer.G();
                    N.V_2 empty = N.l_2.a;
                    // The DefaultValueProvider is created on the first pass only and then reused
                    // from G. It serves as the initial-value supplier passed to a.a_2.k0 for the
                    // query state.
                    if (initial == empty) {
                        initial = new DefaultValueProvider(6);
                        composer.a0(initial);
                    }
                    i5.a_2 initialValue = (i5.a_2) initial;
                    composer.p(false);
                    N.b0_2 query = (N.b0_2) a.a_2.k0(inputs, null, initialValue, composer, 3072, 6);
                    PracticePage practicePage = (PracticePage) target;
                    String queryValue = (String) query.getValue();
                    composer.Q(-234621166);
                    // The filtered list is recomputed only when f flags the items list or the
                    // current query text, or when nothing has been cached yet.
                    boolean itemsChanged = composer.f(practicePage.items) | composer.f(queryValue);
                    Object filtered = composer.G();
                    DateTimeFormatter formatter = (DateTimeFormatter) extra;
                    if (itemsChanged || filtered == empty) {
                        Iterable<Map> items = practicePage.items;
                        ArrayList matches = new ArrayList();
                        // Keep entries whose name, author or start time contains the query
                        for (Map map : items) {
                            if (r5.j_2.I((String) query.getValue())) {
                                matches.add(map);
                            } else {
                                List searchable = W4.l_2.L0(new String[]{f0.b_2.l("displayName", map), f0.b_2.l("authorName", map), a.a_2.n(formatter, map, "startAt")});
                                if (!searchable.isEmpty()) {
                                    Iterator it = searchable.iterator();
                                    while (true) {
                                        if (!it.hasNext()) {
                                            break;
                                        }
                                        // A match uses y with the query processed by W and a third
                                        // argument of true. The break after the first hit adds
                                        // each map at most once; for example, a map whose author
                                        // name and start string both match is added a single time.
                                        if (r5.j_2.y((String) it.next(), r5.j_2.W((String) query.getValue()).toString(), true)) {
                                            matches.add(map);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        filtered = matches;
                        composer.a0(filtered);
                    }
                    List list = (List) filtered;
                    composer.p(false);
                    // The modifier is built from Spacing.vertical and the string
                    // "practice-review-list". y.c0_2 holds 20 on each of its four sides, and y.g_2
                    // holds 12.
                    Z.p_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.m(Z.m_2.a, 0.0f, Spacing.vertical, 1).j(androidx.compose.foundation.layout.c_2.c), "practice-review-list");
                    z.t_2 listState = z.w_2.a(composer);
                    y.c0_2 paddingValues = new y.c0_2(20, 20, 20, 20);
                    layout.measure.O_2 arrangement = y.j_2.a;
                    y.g_2 spacing = new y.g_2(12);
                    composer.Q(-234599356);
                    // These thirteen checks are joined with | so all of them run. If any one is
                    // flagged, the SessionDetailLazyColumn is rebuilt; it receives both the query
                    // state and the filtered list.
                    boolean contentChanged = composer.h((PracticeReviewState) model) | composer.f(this.firstAction) | composer.f(this.firstText) | composer.f(this.secondText) | composer.f((String) thirdValue) | composer.f((String) fourthValue) | composer.f(this.secondAction) | composer.h(practicePage) | composer.f(query) | composer.h(list) | composer.h(formatter) | composer.f(this.onChange) | composer.f((i5.a_2) function);
                    Object content = composer.G();
                    if (contentChanged || content == empty) {
                        PracticeReviewState practiceReviewState = (PracticeReviewState) model;
                        String thirdText = (String) thirdValue;
                        String fourthText = (String) fourthValue;
                        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) extra;
                        i5.a_2 callback = (i5.a_2) function;
                        SessionDetailLazyColumn sessionDetailLazyColumn = new SessionDetailLazyColumn(practiceReviewState, practicePage, list, this.firstAction, this.firstText, this.secondText, thirdText, fourthText, this.secondAction, query, this.onChange, dateTimeFormatter, callback);
                        composer.a0(sessionDetailLazyColumn);
                        content = sessionDetailLazyColumn;
                    }
                    i5.c_2 listContent = (i5.c_2) content;
                    composer.p(false);
                    f0.j_2.b(24966, 232, composer, null, modifier, listContent, null, spacing, paddingValues, listState, false);
                } else {
                    composer.K();
                }
                return unit;
            default:
                N.p_2 composer2 = (N.p_2) composerArg;
                // Uses the same low-two-bit rule as kind 0; when it fails, only K is called.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    i5.e sectionContent = (i5.e) extra;
                    N.f0_2 state = (N.f0_2) target;
                    ClientDetailUiState clientDetailUiState = (ClientDetailUiState) model;
                    i5.c_2 callback2 = (i5.c_2) function;
                    N.b0_2 valueState = (N.b0_2) thirdValue;
                    i5.c_2 onValueChange = (i5.c_2) fourthValue;
                    // Every captured input goes into one SessionContentLambda wrapped by V.g_2.b.
                    // Unlike kind 0, nothing is stored through a0, so a new lambda is built on
                    // each pass through this branch.
                    V.b_2 body = V.g_2.b(182779223, new SessionContentLambda((runtime.ErrorReporter) state, this.firstAction, clientDetailUiState, this.secondAction, this.onChange, callback2, valueState, onValueChange, this.firstText, this.secondText, sectionContent), composer2);
                    W4.D_2.F(Z.m_2.a, 0L, body, composer2, 384, 2);
                } else {
                    composer2.K();
                }
                return unit;
        }
    }

    /**
     * The assignment order differs from the kind-0 constructor, but each field receives the type
     * that the default branch later casts it to.
     */
    public ReviewListContent(N.f0_2 state, i5.a_2 firstAction, ClientDetailUiState clientDetailUiState, i5.a_2 secondAction, i5.c_2 onChange, i5.c_2 function, N.b0_2 valueState, i5.c_2 onValueChange, String firstText, String secondText, i5.e sectionContent) {
        this.kind = 1;
        this.target = state;
        this.firstAction = firstAction;
        this.model = clientDetailUiState;
        this.secondAction = secondAction;
        this.onChange = onChange;
        this.function = function;
        this.thirdValue = valueState;
        this.fourthValue = onValueChange;
        this.firstText = firstText;
        this.secondText = secondText;
        this.extra = sectionContent;
    }
}
