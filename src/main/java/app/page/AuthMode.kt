package app.page

/** Whether the auth form signs in to an account or creates one. */
enum class AuthMode { SignIn, Register }
