package app.cache;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AtomicFile;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

/**
 * Session-note drafts kept on this device, encrypted (AES-GCM, key in the Android key store), one file per
 * (practitioner, client, care episode and session) key; CachedFileWriter and CachedFileReader hold {@link #mutex} while they work.
 */
public final class CacheStore {
    private static final String KEY_ALIAS = "ttp-note-drafts-v1";

    public final File dir;
    public final Mutex mutex;
    /** {@link #mutex} under the name the draft deleter uses. */
    public final Mutex lock;

    public CacheStore(Context context) {
        this.dir = new File(context.getNoBackupFilesDir(), "note-drafts");
        this.mutex = MutexKt.Mutex(false);
        this.lock = mutex;
    }

    /** The draft's key: the three parts as a JSON list, each required. */
    public String cacheKey(String collection, String documentKey, String purposeKey) {
        if (collection.isBlank() || documentKey.isBlank() || purposeKey.isBlank()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return Json.Default.encodeToString(new ArrayListSerializer(StringSerializer.INSTANCE),
                CollectionsKt.listOf(collection, documentKey, purposeKey));
    }

    public String slotName(String collection, String documentKey, String purposeKey) {
        return cacheKey(collection, documentKey, purposeKey);
    }

    public AtomicFile slotFile(String key) {
        return atomicFile(key);
    }

    /** The file a draft is kept in: the SHA-256 of its key, in hex. */
    public AtomicFile atomicFile(String key) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : hash) {
                name.append(String.format("%02x", b));
            }
            return new AtomicFile(new File(dir, name + ".draft"));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The AES key the drafts are sealed with, made on first use. */
    public SecretKey secretKey() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key stored = keyStore.getKey(KEY_ALIAS, null);
        if (stored instanceof SecretKey) {
            return (SecretKey) stored;
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, 3)
                .setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
        return generator.generateKey();
    }
}
