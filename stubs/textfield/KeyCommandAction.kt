// Stand-in for Compose's key command runner under the name textfield.KeyCommandAction: moves the cursor or edits the prepared selection; other commands are not handled.
package textfield

import functions.BooleanBox
import textselection.TextPreparedSelection

class KeyCommandAction(val command: Int, val handler: TextFieldKeyHandler, val handled: BooleanBox) : (TextPreparedSelection) -> Unit {
    override fun invoke(selection: TextPreparedSelection) {
        val text = selection.annotatedString
        val range = selection.selection
        when (command) {
            LEFT_CHAR -> selection.selection = at(if (range.collapsed) maxOf(range.min - 1, 0) else range.min)
            RIGHT_CHAR -> selection.selection = at(if (range.collapsed) minOf(range.max + 1, text.length) else range.max)
            LINE_START -> selection.selection = at(text.lastIndexOf('\n', range.min - 1) + 1)
            LINE_END -> selection.selection = at(text.indexOf('\n', range.max).let { if (it < 0) text.length else it })
            DELETE_PREV_CHAR -> {
                val from = if (range.collapsed) maxOf(range.min - 1, 0) else range.min
                selection.annotatedString = text.removeRange(from, range.max)
                selection.selection = at(from)
            }
            DELETE_NEXT_CHAR -> {
                val to = if (range.collapsed) minOf(range.max + 1, text.length) else range.max
                selection.annotatedString = text.removeRange(range.min, to)
                selection.selection = at(range.min)
            }
            NEW_LINE -> {
                selection.annotatedString = text.replaceRange(range.min, range.max, "\n")
                selection.selection = at(range.min + 1)
            }
            else -> handled.value = false
        }
    }

    private fun at(offset: Int) = TextRange(offset, offset)

    companion object {
        const val LEFT_CHAR = 1
        const val RIGHT_CHAR = 2
        const val LINE_START = 7
        const val LINE_END = 8
        const val DELETE_PREV_CHAR = 20
        const val DELETE_NEXT_CHAR = 21
        const val NEW_LINE = 44
    }
}
