/*
 * Stores journal drafts as files under the app's no-backup directory: one subdirectory per journal
 * and one .draft file per draft key, with both path parts replaced by SHA-256 digests. draftKey
 * turns a journal id and an entry id into a JSON array string, and fileFor maps that key to an
 * AtomicFile. save runs JournalDraftSaveTask on the IO dispatcher. getOrCreateKey supplies an AES
 * key from the Android key store. versionState is a Long state exposed read-only as version and
 * loadStateFlow.
 */
package app.clientdata;

import android.security.keystore.KeyGenParameterSpec;
import android.util.AtomicFile;

import app.home.MultiLambda;

import com.fenvadex.app.TtpApplication;

import java.io.File;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public final class JournalDraftStore {
    /**
     * Static, so every store instance gets this same mutex in lock rather than one of its own.
     */
    public static final Mutex sharedLock = MutexKt.Mutex(false);
    public final File directory;
    public final Mutex lock;
    public final MutableStateFlow versionState;
    public final StateFlow version;
    /** {@link #version} as the journal list reads it: a tick that changes whenever a draft is saved. */
    public final StateFlow loadStateFlow;

    public JournalDraftStore(TtpApplication application) {
        super();
        this.directory = new File(application.getNoBackupFilesDir(), "journal-drafts");
        this.lock = sharedLock;
        // Starts at 0L. version and loadStateFlow are the same object typed as a read-only
        // StateFlow, so only code holding versionState can change the value.
        this.versionState = StateFlowKt.MutableStateFlow(0L);
        this.version = this.versionState;
        this.loadStateFlow = this.version;
    }

    public static final AtomicFile fileFor(JournalDraftStore store, String journalId, String key) {
        // File names come from hashName, not from the raw ids. Example: journal j1 with the key
        // from draftKey(j1, new) maps to the drafts directory, then the hash of j1, then the hash
        // of the key plus ".draft".
        return new AtomicFile(new File(new File(store.directory, hashName(journalId)), hashName(key) + ".draft"));
    }

    /** {@link #fileFor(JournalDraftStore, String, String)} as Kotlin callers call it on the store. */
    public final AtomicFile fileFor(String journalId, String key) {
        return fileFor(this, journalId, key);
    }

    /** {@link #draftKey(JournalDraftStore, String, String)} as Kotlin callers call it on the store. */
    public final String draftKey(String journalId, String entryId) {
        return draftKey(this, journalId, entryId);
    }

    /** {@link #getOrCreateKey(JournalDraftStore)} as Kotlin callers call it on the store. */
    public final SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        return getOrCreateKey(this);
    }

    public static final String draftKey(JournalDraftStore store, String journalId, String entryId) {
        // Blank ids are rejected. JSON-encoding the pair keeps ids that contain commas from
        // colliding: ["a,b","c"] and ["a","b,c"] encode differently.
        if (StringsKt.isBlank(journalId) || StringsKt.isBlank(entryId)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return Json.Default.encodeToString(new ArrayListSerializer(StringSerializer.INSTANCE), CollectionsKt.listOf(journalId, entryId));
    }

    public static final SecretKey getOrCreateKey(JournalDraftStore store) throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key stored = keyStore.getKey("ttp-journal-drafts-v1", null);
        // An alias that holds a non-secret entry is treated as absent, and a new key is generated
        // under the same alias.
        if(!(stored instanceof SecretKey))
        {
            stored = null;
        }

        SecretKey existing = (SecretKey) stored;
        if(existing != null) {
            return existing;
        } else {
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // The key is limited to GCM mode with no padding. Generating through the Android key
            // store provider saves the key under the alias, so later calls find it through getKey
            // instead of making a new one.
            generator.init((new KeyGenParameterSpec.Builder("ttp-journal-drafts-v1", 3)).setBlockModes(new String[] {"GCM"}).setEncryptionPaddings(new String[] {"NoPadding"}).build());
            SecretKey generated = generator.generateKey();
            Intrinsics.checkNotNullExpressionValue(generated, "generateKey(...)");
            return generated;
        }
    }

    public static String hashName(String value) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = value.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] hash = digest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
            // Each digest byte is mapped to text by the MultiLambda transform, and the pieces are
            // joined with no separator, prefix or postfix. A limit of -1 means no truncation, so
            // the "..." marker never appears.
            return ArraysKt.joinToString(hash, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new MultiLambda(17));
        } catch (Throwable thrown) {
            // Whatever is thrown, including the checked NoSuchAlgorithmException, is rethrown
            // unchanged through sneakyThrow, so hashName needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final Object save(String journalId, String entryId, JournalDraft draft, Continuation continuation) {
        JournalDraftSaveTask task = new JournalDraftSaveTask(this, journalId, entryId, draft, null);
        // withContext may suspend. In that case COROUTINE_SUSPENDED goes back to the caller's
        // state machine; any other outcome means the save finished, and Unit is returned.
        Object outcome = BuildersKt.withContext(Dispatchers.getIO(), task, continuation);
        if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        } else {
            return Unit.INSTANCE;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
