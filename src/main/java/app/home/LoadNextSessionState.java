/*
 * Builds a ToolEntryDetailUiState for one tool entry from five inputs: a CollectionState of
 * ToolEntry items with its LoadStatus, a loading flag, a list of SharedReview records, a summary
 * string and an optional CareAssignment. The entry is the first item whose id equals the owner's
 * modeAndLength. Its payload is decoded by tool type through ToolEntryRepository.loadPayload into
 * a detail object. Its shared practitioner and care episode are then checked against the
 * assignment and used to find a matching SharedReview. The owning SessionsViewModel supplies the
 * id, the AppContainer and the clock zone.
 */
package app.home;

import com.fenvadex.app.data.CareAssignment;
import com.fenvadex.app.model.SharedReview;
import com.fenvadex.app.model.ToolEntry;
import com.fenvadex.app.model.ToolType;

import java.util.Iterator;
import java.util.List;

import app.assessment.BehaviouralActivation;
import app.assessment.BreathingSession;
import app.assessment.Grounding;
import app.assessment.ThoughtRecord;
import app.assessment.ValuesSort;
import app.assessment.WorryTree;
import app.booking.ToolEntryRepository;
import app.clientdata.CollectionState;
import app.clientdata.LoadStatus;
import app.schedule.ComposeHelpersKt;
import app.session.AppContainer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class LoadNextSessionState extends b5.j_2 implements i5.i_2 {
    /**
     * Each call of b fills a fresh instance with that call's inputs, so these mutable fields
     * belong to one computation and are not shared between calls. The homework field holds the
     * SharedReview list.
     */
    public CollectionState entriesState;
    public boolean loading;
    public List homework;
    public String summary;
    public CareAssignment assignment;
    public final SessionsViewModel owner;

    public LoadNextSessionState(SessionsViewModel sessionsViewModel, Continuation continuation) {
        super(6, continuation);
        owner = sessionsViewModel;
    }

    @Override
    public final Object b(Object stateArg, Object loadingArg, Object reviewsArg, Object summaryArg, Object assignmentArg, Object continuationArg) {
        CollectionState state = (CollectionState) stateArg;
        boolean booleanValue = ((Boolean) loadingArg).booleanValue();
        List list = (List) reviewsArg;
        String text = (String) summaryArg;
        CareAssignment careAssignment = (CareAssignment) assignmentArg;
        Continuation continuation = (Continuation) continuationArg;
        LoadNextSessionState loadSessionState = new LoadNextSessionState(owner, continuation);
        loadSessionState.entriesState = state;
        loadSessionState.loading = booleanValue;
        loadSessionState.homework = list;
        loadSessionState.summary = text;
        loadSessionState.assignment = careAssignment;
        return loadSessionState.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwIfFailure(obj);
        CollectionState entries = entriesState;
        boolean isLoading = loading;
        Iterable list = homework;
        String text = summary;
        CareAssignment careAssignment = assignment;
        Iterator it = entries.items.iterator();
        while (true) {
            // obj is reset on every pass, so it ends null when no item matches. With duplicate
            // ids, the first match wins.
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((ToolEntry) next).getId(), owner.modeAndLength)) {
                obj = next;
                break;
            }
        }
        ToolEntry entry = (ToolEntry) obj;
        // entryLoading is true only for LOADING. The raw status is passed on as well, so the other
        // statuses stay visible to the UI state.
        boolean entryLoading = entries.status == LoadStatus.LOADING;
        LoadStatus status = entries.status;
        String dateLabel = entry != null ? ComposeHelpersKt.formatDayMonth(entry.getAt(), owner.container.clock.zone()) : null;
        // A missing entry and a formatter that returns null both end as an empty label, never
        // null.
        if (dateLabel == null) {
            dateLabel = "";
        }
        DetailContent detail;
        if (entry != null) {
            owner.getClass();
            ToolType toolType = entry.getToolType();
            // The switch map value is 1-based, hence the minus one. A map value of 1 selects case
            // 0 (ThoughtRecord) and 6 selects case 5 (ValuesSort). A value outside 1 to 6 reaches
            // the default branch and throws NoWhenBranchMatchedException.
            int ordinal = ToolTypeOrdinals2.$SwitchMap$com$fenvadex$app$model$ToolType[toolType.ordinal()] - 1;
            // falls back to the unparsed form when the payload cannot be decoded
            detail = UnparsedDetail.INSTANCE;
            AppContainer container = owner.container;
            switch (ordinal) {
                // Every case follows one pattern: fetch the repository from the container, decode
                // with the type's serializer, and wrap the result only when it is non-null.
                case 0:
                    {
                        ToolEntryRepository repository = container.toolEntryRepository();
                        kotlinx.serialization.KSerializer serializer = ThoughtRecord.Companion.serializer();
                        repository.getClass();
                        ThoughtRecord record = (ThoughtRecord) ToolEntryRepository.loadPayload(entry, serializer);
                        if (record != null) {
                            detail = new Thought(record);
                        }
                        break;
                    }
                case 1:
                    {
                        ToolEntryRepository repository = container.toolEntryRepository();
                        F5.a_2 serializer = WorryTree.Companion.serializer();
                        repository.getClass();
                        WorryTree tree = (WorryTree) ToolEntryRepository.loadPayload(entry, serializer);
                        if (tree != null) {
                            detail = new ReminderDetail(tree);
                        }
                        break;
                    }
                case 2:
                    {
                        ToolEntryRepository repository = container.toolEntryRepository();
                        F5.a_2 serializer = BehaviouralActivation.Companion.serializer();
                        repository.getClass();
                        BehaviouralActivation activation = (BehaviouralActivation) ToolEntryRepository.loadPayload(entry, serializer);
                        if (activation != null) {
                            detail = new Activation(activation);
                        }
                        break;
                    }
                case 3:
                    {
                        ToolEntryRepository repository = container.toolEntryRepository();
                        kotlinx.serialization.KSerializer serializer = Grounding.Companion.serializer();
                        repository.getClass();
                        Grounding grounding = (Grounding) ToolEntryRepository.loadPayload(entry, serializer);
                        if (grounding != null) {
                            detail = new GroundingExercise(grounding);
                        }
                        break;
                    }
                case 4:
                    {
                        ToolEntryRepository repository = container.toolEntryRepository();
                        F5.a_2 serializer = BreathingSession.Companion.serializer();
                        repository.getClass();
                        BreathingSession breathing = (BreathingSession) ToolEntryRepository.loadPayload(entry, serializer);
                        if (breathing != null) {
                            detail = new BreathingState(breathing);
                        }
                        break;
                    }
                case 5:
                    {
                        ToolEntryRepository repository = container.toolEntryRepository();
                        F5.a_2 serializer = ValuesSort.Companion.serializer();
                        repository.getClass();
                        ValuesSort values = (ValuesSort) ToolEntryRepository.loadPayload(entry, serializer);
                        if (values != null) {
                            detail = new SessionValueHolder(values);
                        }
                        break;
                    }
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            // No entry means a null detail, which differs from the UnparsedDetail kept for an
            // entry whose payload does not decode.
            detail = null;
        }
        // True only when the entry exists, is shared with a practitioner, and its practitioner id
        // or care episode id differs from the assignment's. With no assignment, both ids are
        // compared against null. Example: an entry shared to practitioner P in episode E with
        // assignment P and E gives false, while assignment P with another episode gives true.
        boolean sharedElsewhere = (entry == null || !entry.getSharedWithPractitioner() || (Intrinsics.areEqual(entry.getSharedPractitionerId(), careAssignment != null ? careAssignment.getPractitionerId() : null) && Intrinsics.areEqual(entry.getSharedCareEpisodeId(), careAssignment != null ? careAssignment.getCareEpisodeId() : null))) ? false : true;
        Iterator reviews = list.iterator();
        while (true) {
            if (!reviews.hasNext()) {
                obj = null;
                break;
            }
            Object next = reviews.next();
            SharedReview review = (SharedReview) next;
            // A SharedReview matches only with entry type "tool", the same entry id, and the
            // entry's shared practitioner and episode. With no entry those compare against null,
            // so only records with null ids can match.
            if (Intrinsics.areEqual(review.getEntryType(), "tool") && Intrinsics.areEqual(review.getEntryId(), owner.modeAndLength) && Intrinsics.areEqual(review.getPractitionerId(), entry != null ? entry.getSharedPractitionerId() : null) && Intrinsics.areEqual(review.getCareEpisodeId(), entry != null ? entry.getSharedCareEpisodeId() : null)) {
                obj = next;
                break;
            }
        }
        SharedReview matchingReview = (SharedReview) obj;
        // The matched record's getReviewedAt value is boxed to Long, and it is null when no record
        // matched.
        return new ToolEntryDetailUiState(entryLoading, entry, dateLabel, detail, isLoading, text, status, matchingReview != null ? Long.valueOf(matchingReview.getReviewedAt()) : null, sharedElsewhere);
    }
}
