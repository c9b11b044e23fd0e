// Stand-in for Compose's TextFieldPreparedSelection and its state under the name textselection.TextPreparedSelection: the text and selection a key command edits.
package textselection

import textfield.TextFieldValue
import textfield.TextRange

class TextPreparedSelectionState {
    var cachedX: Float? = null
}

class TextPreparedSelection(value: TextFieldValue, val offsetMapping: Any?, val layoutResult: Any?, val state: TextPreparedSelectionState) {
    var annotatedString: String = value.annotatedString
    var selection: TextRange = value.selection
}
