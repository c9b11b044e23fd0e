package app.page

/** The sign-in / sign-up form. */
data class AuthUiState(
    @JvmField val mode: AuthMode = AuthMode.SignIn,
    @JvmField val name: String = "",
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val submitting: Boolean = false,
    @JvmField val googleSignInConfigured: Boolean = true,
    /** What went wrong, worded for the user; null when nothing did. */
    @JvmField val errorMessage: String? = null,
    @JvmField val noticeMessage: String? = null,
    /** What went wrong or what was done, as a string resource (the page's Google sign-in and reset jobs set these). */
    @JvmField val errorRes: Int? = null,
    @JvmField val noticeRes: Int? = null,
) {
    /** The name field, as the form card reads it. */
    @JvmField val displayName: String = name

    companion object {
        /** Copy for Java callers: a clear bit 4 in [keep] sets [submitting]; a clear bit 5 clears the error, bit 6 the notice. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyKeeping(
            state: AuthUiState, a: Any?, b: Any?, c: Any?, d: Any?, submitting: Boolean, f: Any?, g: Any?, keep: Int,
        ): AuthUiState = state.copy(
            submitting = if (keep and 16 != 0) state.submitting else submitting,
            errorMessage = if (keep and 32 != 0) state.errorMessage else null,
            errorRes = if (keep and 32 != 0) state.errorRes else f as Int?,
            noticeMessage = if (keep and 64 != 0) state.noticeMessage else null,
            noticeRes = if (keep and 64 != 0) state.noticeRes else g as Int?,
        )
    }
}
