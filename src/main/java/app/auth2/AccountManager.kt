package app.auth2

import app.clientdata.BitmapDecoder
import app.clientdata.ReadTracker
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.FirebaseAuthWeakPasswordException
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.fenvadex.app.auth.UserDocument
import java.util.concurrent.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import com.fenvadex.app.model.UserAccount
import com.fenvadex.app.model.UserRole
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.tasks.await
import M3.E_2

class AccountManager(
    val auth: FirebaseAuth?,
    val firestore: FirebaseFirestore?,
    val reads: ReadTracker,
    val onSignedOut: () -> Unit,
) {

    /**
     * Wrong password and unknown user give the same result, so a sign-in does not reveal whether
     * an e-mail is registered.
     */
    private fun mapError(e: Throwable): AuthResult = when (e) {
        is FirebaseAuthInvalidCredentialsException, is FirebaseAuthInvalidUserException -> AuthResult.InvalidCredentials
        else -> AuthResult.Error(e.message)
    }

    /**
     * During registration, invalid credentials mean a malformed e-mail address.
     */
    private fun mapRegistrationError(e: Throwable): AuthResult = when (e) {
        is FirebaseAuthUserCollisionException -> AuthResult.EmailAlreadyInUse
        is FirebaseAuthWeakPasswordException -> AuthResult.WeakPassword
        is FirebaseAuthInvalidCredentialsException -> AuthResult.InvalidEmail
        else -> AuthResult.Error(e.message)
    }

    val uid: String? get() = auth?.currentUser?.uid

    /** [auth] as the auth state flow reads it. */
    val authentication: FirebaseAuth? get() = auth

    /**
     * Updates users/{uid}.photoBase64 (and the useGooglePhoto flag in the same
     * write). A null photo deletes the stored field.
     * Fails if the signed-in account no longer matches [uid].
     */
    suspend fun updateProfilePhoto(uid: String, photoBase64: String?, useGooglePhoto: Boolean) {
        // Throws IllegalArgumentException if another account signed in after the caller read uid.
        require(uid == this.uid) { "Account changed. Try again." }
        // An empty string is rejected; only null removes the photo.
        require(photoBase64 == null || photoBase64.length in 1..65536)
        // A missing Firestore instance throws instead of skipping the write.
        requireNotNull(firestore?.collection("users")).document(uid).update(
            mapOf(
                "photoBase64" to (photoBase64 ?: FieldValue.delete()),
                "useGooglePhoto" to useGooglePhoto,
            )
        ).await()
    }

    /** Streams the current Firebase user; null when signed out. */
    @Suppress("UNCHECKED_CAST")
    val authState: Flow<FirebaseUser?> = callbackFlow<Any?> { SessionSignIn(this@AccountManager)(this) } as Flow<FirebaseUser?>

    /** Streams the uid of the signed-in user, following [authState]. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val userState: Flow<String?> = authState
        .transformLatest { firebaseUser ->
            emit(firebaseUser?.uid)
        }

    /** [userState] under the name the container's readers use. */
    @JvmField val userFlow: Flow<String?> = userState
    /** The signed-in user's id, as the journal list reads it. */
    @JvmField val accountFlow: Flow<String?> = userState

    fun currentUserId(): String? = uid

    /**
     * Each reload stores a new value, because a StateFlow drops a value equal to its current one;
     * going from 0 to 1 makes combine emit the uid again, and transformLatest cancels any lookup
     * still running.
     */
    private val reloads = MutableStateFlow(0)

    /** Looks the signed-in user's users/{uid} document up again: [profileFlow] passes null, then the document as read anew. */
    fun reload() { reloads.value++ }

    /** The signed-in user's users/{uid} document as a [UserAccount]; null while it is read and when signed out. */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val profileFlow: Flow<UserAccount?> = combine(userState, reloads) { id, _ -> id }
        .transformLatest<String?, Any?> { UserLookup(this@AccountManager)(this, it) } as Flow<UserAccount?>

    /** users/{uid} as a [UserAccount]; an absent document is an account not yet provisioned. */
    fun userAccount(uid: String, snapshot: DocumentSnapshot) = UserAccount(
        uid = uid, email = snapshot.getString("email").orEmpty(),
        displayName = snapshot.getString("displayName").orEmpty(),
        role = UserRole.entries.firstOrNull { it.name == snapshot.getString("role") } ?: UserRole.CLIENT,
        createdAt = snapshot.getLong("createdAt") ?: 0L, provisioned = snapshot.exists(),
        status = snapshot.getString("status") ?: "ACTIVE", serverConfirmed = !snapshot.metadata.hasPendingWrites(),
        photoBase64 = snapshot.getString("photoBase64"), googlePhotoUrl = snapshot.getString("googlePhotoUrl"),
        useGooglePhoto = snapshot.getBoolean("useGooglePhoto") ?: true,
    )

    /** [profileFlow] as the profile screen reads it. */
    @JvmField val userAccountFlow: Flow<UserAccount?> = profileFlow

    /** The same profile, as the plan screen follows it (JournalEntryViewModel: accountRepository().updates). */
    @JvmField val updates: Flow<UserAccount?> = profileFlow

    suspend fun sendPasswordResetEmail(email: String): AuthResult {
        val auth2 = auth ?: return AuthResult.NotConfigured
        return runCatching {
            auth2.sendPasswordResetEmail(email.trim()).await()
            AuthResult.Success
        }.getOrElse { e ->
            if (e is CancellationException) throw e
            // An unknown account is reported the same as a sent e-mail.
            if (e is FirebaseAuthInvalidUserException) AuthResult.Success else mapError(e)
        }
    }

    suspend fun signIn(email: String, password: String): AuthResult {
        val auth2 = auth ?: return AuthResult.NotConfigured
        return runCatching {
            // The e-mail is trimmed; the password is passed exactly as typed.
            auth2.signInWithEmailAndPassword(email.trim(), password).await()
            AuthResult.Success
        }.getOrElse { e ->
            if (e is CancellationException) throw e
            mapError(e)
        }
    }

    /**
     * Prijava preko Google ID tokena. Za novog korisnika se u Firestore
     * kreira dokument u kolekciji users; ako to ne uspije, nalog se brise
     * i korisnik se odjavljuje.
     */
    suspend fun signInWithCredential(adminCode: String): AuthResult {
        val auth2 = auth ?: return AuthResult.NotConfigured
        val firestore2 = firestore ?: return AuthResult.NotConfigured
        // A blank token is rejected without a network call.
        if (adminCode.isBlank()) return AuthResult.Error(null)
        return try {
            // adminCode is passed as the Google ID token, with no access token.
            val result = auth2.signInWithCredential(GoogleAuthProvider.getCredential(adminCode, null)).await()
            val firebaseUser = result.user ?: return AuthResult.Error(null)
            // Only a brand-new Google account gets a users document; a returning user is signed in
            // without touching Firestore.
            if (result.additionalUserInfo?.isNewUser != true) return AuthResult.Success
            val userRef = firestore2.collection("users").document(firebaseUser.uid)
            try {
                // The read inside the transaction keeps an existing document from being
                // overwritten if one appeared before this write.
                firestore2.runTransaction<Unit> { transaction ->
                    if (!transaction.get(userRef).exists()) {
                        transaction.set(
                            userRef,
                            UserDocument(
                                uid = firebaseUser.uid,
                                email = firebaseUser.email.orEmpty(),
                                displayName = firebaseUser.displayName.orEmpty(),
                                role = "CLIENT",
                                System.currentTimeMillis(),
                            )
                        )
                    }
                }.await()
            } catch (e: Throwable) {
                // Brisemo nepotpun account koji je upravo kreiran
                runCatching { firebaseUser.delete().await() }
                // This full signOut also clears the bitmap cache and calls onSignedOut, so a
                // failed first sign-in leaves no session behind.
                signOut()
                // The rethrown error reaches the outer catches, so a failed document write returns
                // Error(null).
                throw e
            }
            AuthResult.Success
        } catch (e: CancellationException) {
            throw e
        } catch (e: FirebaseAuthUserCollisionException) {
            // Firebase raises this when the Google e-mail is already tied to another sign-in
            // method.
            AuthResult.AccountConflict
        } catch (e: Exception) {
            AuthResult.Error(null)
        }
    }

    suspend fun register(
        email: String,
        password: String,
        displayName: String,
    ): AuthResult {
        val auth2 = auth ?: return AuthResult.NotConfigured
        // Without Firestore no auth account is created, so none exists without a users document.
        val firestore2 = firestore?.collection("users") ?: return AuthResult.NotConfigured
        return try {
            val firebaseUser = auth2.createUserWithEmailAndPassword(email.trim(), password).await().user
                    ?: return AuthResult.Error(null)
            val uid = firebaseUser.uid
            try {
                firestore2.document(uid).set(
                    UserDocument(
                        uid = uid,
                        email = email.trim(),
                        displayName = displayName.trim(),
                        role = "CLIENT",
                        System.currentTimeMillis(),
                    ),
                    E_2.b
                ).await()
            } catch (e: Throwable) {
                /* Firestore failed after Auth user was created -- roll back. */
                runCatching { firebaseUser.delete().await() }
                // Only the Firebase session is ended here; the cache eviction and onSignedOut in
                // signOut are not run.
                auth2.signOut()
                throw e
            }
            AuthResult.Success
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Errors from the document write also pass through here and usually map to Error with
            // their message.
            mapRegistrationError(e)
        }
    }

    fun signOut() {
        BitmapDecoder.lastEvictionTime++
        BitmapDecoder.bitmapCache.evictAll()
        // With auth null, the cache is still cleared and onSignedOut still runs.
        auth?.signOut()
        onSignedOut()
    }
}
