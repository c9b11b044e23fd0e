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
) {
    /** The name field, as the form card reads it. */
    @JvmField val displayName: String = name

    companion object {
        /** Copy for Java callers: a clear bit 4 in [keep] sets [submitting]; a clear bit 6 clears the error. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyKeeping(
            state: AuthUiState, a: Any?, b: Any?, c: Any?, d: Any?, submitting: Boolean, f: Any?, g: Any?, keep: Int,
        ): AuthUiState = state.copy(
            submitting = if (keep and 16 != 0) state.submitting else submitting,
            errorMessage = if (keep and 64 != 0) state.errorMessage else null,
        )
    }
}
