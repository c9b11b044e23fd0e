// Stand-in for Compose's TextFieldKeyInput (a text field's hardware keys) under the name textfield.TextFieldKeyHandler, with the value, range, key mapping and helpers it uses.
package textfield

import android.view.KeyEvent
import textinput.CommitTextCommand
import textselection.TextPreparedSelectionState

data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
}

data class TextFieldValue(val annotatedString: String = "", val selection: TextRange = TextRange(annotatedString.length, annotatedString.length))

class DeadKeyCombiner {
    var deadKeyCode: Int? = null
}

class UndoManager {
    var forceNextSnapshot = false
}

class TextLayoutState {
    /** The stand-in lays no text out. */
    fun layoutResult(): Any? = null
}

/** Android key codes to Compose KeyCommand numbers (ordinal + 1): the arrows, line start/end, the two deletes and enter. */
class KeyMapping {
    fun map(event: KeyEvent): Int = when (event.keyCode) {
        KeyEvent.KEYCODE_DPAD_LEFT -> KeyCommandAction.LEFT_CHAR
        KeyEvent.KEYCODE_DPAD_RIGHT -> KeyCommandAction.RIGHT_CHAR
        KeyEvent.KEYCODE_MOVE_HOME -> KeyCommandAction.LINE_START
        KeyEvent.KEYCODE_MOVE_END -> KeyCommandAction.LINE_END
        KeyEvent.KEYCODE_DEL -> KeyCommandAction.DELETE_PREV_CHAR
        KeyEvent.KEYCODE_FORWARD_DEL -> KeyCommandAction.DELETE_NEXT_CHAR
        KeyEvent.KEYCODE_ENTER -> KeyCommandAction.NEW_LINE
        else -> 0
    }
}

class TextFieldKeyHandler(
    val state: TextLayoutState,
    var value: TextFieldValue,
    val editable: Boolean,
    val onValueChange: (TextFieldValue) -> Unit,
    val undoManager: UndoManager? = null,
) {
    val deadKeyCombiner = DeadKeyCombiner()
    val preparedSelectionState = TextPreparedSelectionState()
    val keyMapping = KeyMapping()
    val offsetMapping: Any? = null

    /** Commits each text over the selection, leaving the cursor after it. */
    fun applyCommands(commands: List<CommitTextCommand>) {
        var next = value
        for (command in commands) {
            val selection = next.selection
            val text = next.annotatedString.replaceRange(selection.min, selection.max, command.text)
            val cursor = selection.min + command.text.length
            next = TextFieldValue(text, TextRange(cursor, cursor))
        }
        value = next
        onValueChange(next)
    }
}
