// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name textinput.CommitTextCommand.
package textinput

class CommitTextCommand(val text: String, val newCursorPosition: Int)
