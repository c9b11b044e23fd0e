package app.dispatch;

import android.app.job.JobParameters;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.ViewGroup;

import auth.User;

import bridge.ServiceBridge;

import callbacks.Callback;
import callbacks.Response;

import checks.ActionHandler;

import client.ClientEngine;

import collection.Tree;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.protobuf.m_2;

import completion.Completion;

import concurrent.BaseFuture;

import core.QueryTarget;
import core.SyncEngine;

import engine.Engine;

import enums.Flags;

import errors.ErrorCode;
import errors.StoreException;

import executors.DelegateFuture;
import executors.ThreadConfig;

import failures.ErrorEvent;
import failures.RequestException;

import fonts.FontCallback;

import index.DocumentIndex;

import inject.DeferredProvider;
import inject.ListenerSet;
import inject.Provider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import local.KeyTargetPair;
import local.LocalStore;
import local.LocalStoreTask;
import local.QueryData;
import local.ScheduleContext;
import local.TargetUpdate;

import logging.DateFormatting;

import model.DocumentKey;
import model.HashUtils;
import model.ResumeToken;

import mutation.DocumentChange;
import mutation.ViewState;

import network.HeaderFilter;
import network.NetworkState;
import network.RouteId;
import network.Stream;
import network.StreamState;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.screens2.ScreenContent;

import priority.Priority;

import providers.Completer;
import providers.TaskResult;

import remote.RemoteStream;

import resources.ResourceCache;
import resources.ResourceCacheHelper;

import rpc.AsciiKey;
import rpc.HeaderMarshaller;
import rpc.Headers;
import rpc.Metadata;
import rpc.Status;

import runtime.ErrorWrapper;
import runtime.Intrinsics;

import sync.SyncContext;

import tasks.TaskRunnable;

import throttle.LockHolder;
import throttle.PermitHolder;
import throttle.TimedRunner;

import tokens.AppCheckToken;
import tokens.StorageHelper;
import tokens.TokenStorage;

import transition.Scheduler;
import transition.TransitionState;
import transition.ViewTransition;

import transport.PendingTask;
import transport.Registry;

import work.Job;
import work.Worker;

public final class DispatchRunnable implements Runnable {
    public final int caseId;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(int caseId, Object target, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // 1 = default token, 2 = unknown token
        int tokenType = 2;
        String serializedToken = null;
        switch (this.caseId) {
            case 0:
                TransportClient transportClient = (TransportClient) this.target;
                transportClient.getClass();
                try {
                    PendingTask task = ((PendingTask) transportClient.holder.stub).schedule(Priority.HIGHEST);
                    Registry.instance().queue.enqueue(task, 1);
                } catch (Exception ignored) {
                }
                ((CountDownLatch) this.argument).countDown();
                return;
            case 1:
                ViewGroup container = (ViewGroup) this.target;
                Intrinsics.checkNotNullParameter(container, "$container");
                ViewTransition viewTransition = (ViewTransition) this.argument;
                Intrinsics.checkNotNullParameter(viewTransition, "this$0");
                container.endViewTransition(null);
                TransitionState transitionState = viewTransition.state;
                throw null;
            case 2:
                SyncEngine syncEngine = (SyncEngine) this.target;
                SyncContext syncEngineImpl = syncEngine.syncContext;
                RemoteStream remoteStore = (RemoteStream) syncEngineImpl.remoteStream;
                if (!remoteStore.active) {
                    DateFormatting.log(1, "u", "The network is disabled. The task returned by 'awaitPendingWrites()' will not complete until the network is enabled.");
                }
                LocalStore localStore = (LocalStore) syncEngineImpl.localStore;
                int maxWriteId = localStore.mutationQueue.nextBatchId();
                TaskCompletionSource completionSource = (TaskCompletionSource) this.argument;
                if (maxWriteId == -1) {
                    completionSource.setResult(null);
                    return;
                }
                HashMap pendingWrites = (HashMap) syncEngineImpl.pendingWrites;
                if (!pendingWrites.containsKey(maxWriteId)) {
                    pendingWrites.put(maxWriteId, new ArrayList());
                }
                List list = (List) pendingWrites.get(maxWriteId);
                list.add(completionSource);
                return;
            case 3:
                SyncEngine syncEngine2 = (SyncEngine) this.target;
                ActionHandler.checkState(syncEngine2.syncContext != null, "SyncEngine not yet initialized");
                Object[] objArr3 = new Object[1];
                User user = (User) this.argument;
                objArr3[0] = user.uid;
                DateFormatting.log(1, "FirestoreClient", "Credential changed. Current user: %s", objArr3);
                SyncContext syncContext = syncEngine2.syncContext;
                boolean changed = !((User) syncContext.currentUser).equals(user);
                syncContext.currentUser = user;
                if (changed) {
                    HashMap pendingWrites2 = (HashMap) syncContext.pendingWrites;
                    for (Map.Entry entry : (Set<Map.Entry>) pendingWrites2.entrySet()) {
                        for (TaskCompletionSource completionSource3 : (List<TaskCompletionSource>) entry.getValue()) {
                            ErrorCode code = ErrorCode.CANCELLED;
                            completionSource3.setException(new StoreException("'waitForPendingWrites' task is cancelled due to User change.", code));
                        }
                    }
                    pendingWrites2.clear();
                    LocalStore localStore2 = (LocalStore) syncContext.localStore;
                    List allMutations2 = localStore2.mutationQueue.getAllMutations();
                    localStore2.setUser(user);
                    localStore2.persistence.postTask("Start IndexManager", new LocalStoreTask(localStore2, 0));
                    ScreenContent persistence = localStore2.persistence;
                    persistence.postTask("Start MutationQueue", new LocalStoreTask(localStore2, 1));
                    List allMutations22 = localStore2.mutationQueue.getAllMutations();
                    Tree empty = DocumentKey.EMPTY;
                    for (List list2 : Arrays.asList(allMutations2, allMutations22)) {
                        for (Object viewState : list2) {
                            Iterator iterator22 = ((ViewState) viewState).changes.iterator();
                            while (iterator22.hasNext()) {
                                empty = empty.add(((DocumentChange) iterator22.next()).document);
                            }
                        }
                    }
                    syncContext.applyChanges(localStore2.queryEngine.getDocuments(empty), null);
                }
                RemoteStream streamCoordinator = (RemoteStream) syncContext.remoteStream;
                if (streamCoordinator.active) {
                    DateFormatting.log(1, "RemoteStore", "Restarting streams for new credential.");
                    streamCoordinator.restart();
                    return;
                }
                return;
            case 4:
                LocalStore localStore3 = (LocalStore) this.target;
                ArrayList targetChanges = (ArrayList) this.argument;
                for (TargetUpdate targetChange : (ArrayList<TargetUpdate>) targetChanges) {
                    int targetId = targetChange.targetId;
                    Tree addedDocuments = targetChange.added;
                    DocumentIndex targetIndex = localStore3.index;
                    targetIndex.getClass();
                    Iterator addedIterator = addedDocuments.iterator();
                    while (addedIterator.hasNext()) {
                        DocumentKey key = (DocumentKey) addedIterator.next();
                        KeyTargetPair pair = new KeyTargetPair(key, targetId);
                        targetIndex.byKey = ((Tree) targetIndex.byKey).add(pair);
                        targetIndex.byTarget = ((Tree) targetIndex.byTarget).add(pair);
                    }
                    Tree removedDocuments = targetChange.removed;
                    Iterator staleIterator = removedDocuments.iterator();
                    while (staleIterator.hasNext()) {
                        DocumentKey staleKey = (DocumentKey) staleIterator.next();
                        localStore3.persistence.getRegistry().remove(staleKey);
                    }
                    Iterator removedIterator = removedDocuments.iterator();
                    while (removedIterator.hasNext()) {
                        DocumentKey key = (DocumentKey) removedIterator.next();
                        KeyTargetPair pair = new KeyTargetPair(key, targetId);
                        targetIndex.byKey = ((Tree) targetIndex.byKey).remove(pair);
                        targetIndex.byTarget = ((Tree) targetIndex.byTarget).remove(pair);
                    }
                    boolean resumeTokenEmpty = targetChange.resumeTokenEmpty;
                    if (!resumeTokenEmpty) {
                        SparseArray targetData = localStore3.targets;
                        QueryData oldTargetData = (QueryData) targetData.get(targetId);
                        ActionHandler.checkState(oldTargetData != null, "Can't set limbo-free snapshot version for unknown target: %s", Integer.valueOf(targetId));
                        ResumeToken resumeToken = oldTargetData.resumeToken;
                        long sequenceNumber = oldTargetData.sequenceNumber;
                        ScheduleContext purpose = oldTargetData.purpose;
                        QueryTarget target = oldTargetData.target;
                        int targetId2 = oldTargetData.targetId;
                        m_2 resumeBytes = oldTargetData.resumeBytes;
                        Integer expectedCount = oldTargetData.expectedCount;
                        QueryData newTargetData = new QueryData(target, targetId2, sequenceNumber, purpose, resumeToken, resumeToken, resumeBytes, expectedCount);
                        targetData.put(targetId, newTargetData);
                        if (LocalStore.shouldPersist(oldTargetData, newTargetData, null)) {
                            localStore3.listener.onQueryUpdated(newTargetData);
                        }
                    }
                }
                return;
            case 5:
                m_2 streamToken = (m_2) this.argument;
                ((LocalStore) this.target).mutationQueue.setStreamToken(streamToken);
                return;
            case 6:
                SessionState2 session = (SessionState2) this.target;
                HashMap metadata = new HashMap();
                Headers headers = (Headers) this.argument;
                Set headerNames;
                if (headers.size == 0) {
                    headerNames = Collections.EMPTY_SET;
                } else {
                    HashSet names = new HashSet(headers.size);
                    for (int position = 0; position < headers.size; position++) {
                        byte[] keyBytes = headers.keyBytes(position);
                        names.add(new String(keyBytes, 0));
                    }
                    headerNames = Collections.unmodifiableSet(names);
                }
                for (String headerName : (Set<String>) headerNames) {
                    String lowercaseHeaderName = headerName.toLowerCase(Locale.ENGLISH);
                    if (HeaderFilter.ALLOWED.contains(lowercaseHeaderName)) {
                        HeaderMarshaller marshaller = Headers.ASCII_KEY;
                        BitSet allowedChars = Metadata.ALLOWED_CHARS;
                        metadata.put(headerName, (String) headers.get(new AsciiKey(headerName, marshaller)));
                    }
                }
                if (!metadata.isEmpty()) {
                    Object[] objArr = new Object[2];
                    Stream stream = (Stream) session.stream;
                    String simpleName = stream.getClass().getSimpleName();
                    objArr[0] = Integer.valueOf(System.identityHashCode(stream));
                    objArr[1] = metadata;
                    DateFormatting.log(1, simpleName, "(%x) Stream received headers: %s", objArr);
                    return;
                }
                return;
            case 7:
                SessionState2 session2 = (SessionState2) this.target;
                Status status = (Status) this.argument;
                boolean isOk2 = status.isOk();
                Stream stream2 = (Stream) session2.stream;
                if (isOk2) {
                    DateFormatting.log(1, stream2.getClass().getSimpleName(), "(%x) Stream closed.", System.identityHashCode(stream2));
                } else {
                    DateFormatting.log(2, stream2.getClass().getSimpleName(), "(%x) Stream closed with status: %s.", System.identityHashCode(stream2), status);
                }
                ActionHandler.checkState(stream2.isStarted(), "Can't handle server close on non-started stream!");
                stream2.close(StreamState.Error, status);
                return;
            case 8:
                RemoteStream remoteStream = (RemoteStream) this.target;
                remoteStream.getClass();
                NetworkState reachable = NetworkState.REACHABLE;
                NetworkState reachabilityState = (NetworkState) this.argument;
                if ((reachabilityState.equals(reachable) && Flags.matches(((RouteId) remoteStream.route).state, 2)) || (reachabilityState.equals(NetworkState.UNREACHABLE) && Flags.matches(((RouteId) remoteStream.route).state, 3))) {
                    return;
                }
                if (remoteStream.active) {
                    DateFormatting.log(1, "RemoteStore", "Restarting streams for network reachability change.");
                    remoteStream.restart();
                    return;
                }
                return;
            case 9:
                TaskCompletionSource completionSource7 = (TaskCompletionSource) this.target;
                Callable callable = (Callable) this.argument;
                try {
                    completionSource7.setResult(callable.call());
                    return;
                } catch (Exception error) {
                    completionSource7.setException(error);
                    throw new RuntimeException(error);
                }
            case 10:
                PermitHolder permitHolder = (PermitHolder) this.target;
                permitHolder.getClass();
                Runnable command = (Runnable) this.argument;
                command.run();
                permitHolder.permits.release();
                return;
            case 11:
                TimedRunner timedRunner = (TimedRunner) this.target;
                timedRunner.getClass();
                timedRunner.lastRunMillis = new Date().getTime();
                Runnable command3 = (Runnable) this.argument;
                command3.run();
                return;
            case 12:
                LockHolder lockHolder = (LockHolder) this.target;
                lockHolder.getClass();
                Runnable command2 = (Runnable) this.argument;
                command2.run();
                lockHolder.lock.release();
                return;
            case 13:
                ResourceCacheHelper.flush((ResourceCache) this.target, (LongSparseArray) this.argument);
                return;
            case 14:
                Typeface typeface = (Typeface) this.argument;
                ((FontCallback) this.target).onTypeface(typeface);
                return;
            case 15:
                Scheduler scheduler = (Scheduler) this.target;
                Job job = (Job) this.argument;
                int sequence = Worker.sequence;
                TaskRunnable runnable = new TaskRunnable(1, job, scheduler);
                scheduler.executor.execute(runnable);
                return;
            case 16:
                TokenStorage tokenStorage = (TokenStorage) this.target;
                tokenStorage.getClass();
                String logTag = StorageHelper.tagHolder.tag;
                Provider storedPreferences = tokenStorage.helper.preferences;
                String tokenTypeName = ((SharedPreferences) storedPreferences.get()).getString("com.google.firebase.appcheck.TOKEN_TYPE", null);
                String storedToken = ((SharedPreferences) storedPreferences.get()).getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null);
                AppCheckToken token = null;
                if (tokenTypeName != null && storedToken != null) {
                    try {
                        if (tokenTypeName == null) {
                            throw new NullPointerException("Name is null");
                        }
                        if (tokenTypeName.equals("DEFAULT_APP_CHECK_TOKEN")) {
                            tokenType = 1;
                        } else if (!tokenTypeName.equals("UNKNOWN_APP_CHECK_TOKEN")) {
                            throw new IllegalArgumentException("No enum constant com.google.firebase.appcheck.internal.StorageHelper.TokenType.".concat(tokenTypeName));
                        }
                        int typeOrdinal = Flags.ordinal(tokenType);
                        if (typeOrdinal == 0) {
                            token = AppCheckToken.defaultToken(storedToken);
                        } else if (typeOrdinal == 1) {
                            token = AppCheckToken.unknownToken(storedToken);
                        } else {
                            Log.e(logTag, "Reached unreachable section in #retrieveAppCheckToken()", null);
                        }
                    } catch (IllegalArgumentException e) {
                        Log.e(logTag, HashUtils.builder("Failed to parse TokenType of stored token  with type [", tokenTypeName, "] with exception: ").append(e.getMessage()).toString(), null);
                        ((SharedPreferences) storedPreferences.get()).edit().remove("com.google.firebase.appcheck.APP_CHECK_TOKEN").remove("com.google.firebase.appcheck.TOKEN_TYPE").apply();
                    }
                }
                if (token != null) {
                    tokenStorage.token = token;
                }
                TaskCompletionSource task4 = (TaskCompletionSource) this.argument;
                task4.setResult(null);
                return;
            case 17:
                StorageHelper storageHelper = ((TokenStorage) this.target).helper;
                storageHelper.getClass();
                AppCheckToken appCheckToken = (AppCheckToken) this.argument;
                boolean isDefault = appCheckToken instanceof AppCheckToken;
                Provider preferences = storageHelper.preferences;
                if (isDefault) {
                    SharedPreferences.Editor edit = ((SharedPreferences) preferences.get()).edit();
                    appCheckToken.getClass();
                    try {
                        JSONObject json = new JSONObject().put("token", appCheckToken.token).put("receivedAt", appCheckToken.receivedAt).put("expiresIn", appCheckToken.expiresIn);
                        serializedToken = json.toString();
                    } catch (JSONException e) {
                        Log.e("g3.b", "Could not serialize token: " + e.getMessage());
                    }
                    edit.putString("com.google.firebase.appcheck.APP_CHECK_TOKEN", serializedToken).putString("com.google.firebase.appcheck.TOKEN_TYPE", "DEFAULT_APP_CHECK_TOKEN").apply();
                } else {
                    ((SharedPreferences) preferences.get()).edit().putString("com.google.firebase.appcheck.APP_CHECK_TOKEN", appCheckToken.token).putString("com.google.firebase.appcheck.TOKEN_TYPE", "UNKNOWN_APP_CHECK_TOKEN").apply();
                }
                return;
            case 18:
                int jobServiceState = JobInfoSchedulerService.a;
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                jobInfoSchedulerService.jobFinished((JobParameters) this.argument, false);
                return;
            case 19:
                DeferredProvider provider = (DeferredProvider) this.target;
                TaskResult provided = (TaskResult) this.argument;
                if (provider.state != DeferredProvider.UNSET) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                Completer completer;
                synchronized (provider) {
                    completer = provider.completer;
                    provider.completer = null;
                    provider.state = provided;
                }
                completer.accept(provided);
                return;
            case 20:
                ListenerSet listenerSet = (ListenerSet) this.target;
                TaskResult track = (TaskResult) this.argument;
                synchronized (listenerSet) {
                    if (listenerSet.delivered == null) {
                        listenerSet.pending.add(track);
                    } else {
                        listenerSet.delivered.add(track.get());
                    }
                }
                return;
            case 21:
                ThreadConfig threadConfig = (ThreadConfig) this.target;
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                Runnable runnable2 = (Runnable) this.argument;
                runnable2.run();
                return;
            case 22:
                Callable callable2 = (Callable) this.target;
                Completion completion = (Completion) this.argument;
                try {
                    Object result2 = callable2.call();
                    DelegateFuture future = (DelegateFuture) completion.future;
                    future.getClass();
                    Object value = result2 == null ? BaseFuture.NULL_RESULT : result2;
                    if (BaseFuture.STATE.compareAndSet(future, null, value)) {
                        BaseFuture.complete(future);
                        return;
                    }
                    return;
                } catch (Exception e2) {
                    completion.fail(e2);
                    return;
                }
            case 23:
                Callback callback = (Callback) this.target;
                Exception exception2 = (Exception) this.argument;
                String message = exception2.getMessage();
                callback.onError(new RequestException(message));
                return;
            case 24:
                ServiceBridge serviceBridge2 = (ServiceBridge) this.target;
                String s = (String) this.argument;
                serviceBridge2.setFlag(s, Boolean.FALSE);
                return;
            case 25:
                Callback responseListener = (Callback) this.target;
                Intrinsics.checkNotNullParameter(responseListener, "$callback");
                Object exceptionO = (Object) this.argument;
                Intrinsics.checkNotNullParameter(exceptionO, "$exception");
                responseListener.onError(exceptionO);
                return;
            case 26:
                Engine engine12 = (Engine) this.target;
                Intrinsics.checkNotNullParameter(engine12, "this$0");
                Response response2 = (Response) this.argument;
                Intrinsics.checkNotNullParameter(response2, "$response");
                engine12.getListener().onResult(response2);
                return;
            case 27:
                Engine engine2 = (Engine) this.target;
                Intrinsics.checkNotNullParameter(engine2, "this$0");
                ErrorWrapper exception = (ErrorWrapper) this.argument;
                Intrinsics.checkNotNullParameter(exception, "$exception");
                engine2.getListener().onError(exception.cause);
                return;
            case 28:
                Engine engine3 = (Engine) this.target;
                Intrinsics.checkNotNullParameter(engine3, "this$0");
                ErrorEvent errorEvent = (ErrorEvent) this.argument;
                Intrinsics.checkNotNullParameter(errorEvent, "$e");
                engine3.getListener().onError(errorEvent);
                return;
            default:
                ClientEngine clientEngine = (ClientEngine) this.target;
                Intrinsics.checkNotNullParameter(clientEngine, "this$0");
                Response response = (Response) this.argument;
                Intrinsics.checkNotNullParameter(response, "$response");
                clientEngine.getCallback().onResult(response);
                return;
        }
    }
}
