package app.ui2

/** The sign-in state under the name the app's start produces it by. */
typealias UiState = AuthState
