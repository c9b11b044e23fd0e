// Compose stand-in: pointer input under its shortened names (see androidx.compose.ui.input.pointer).
package s0

typealias PointerInputScope = androidx.compose.ui.input.pointer.PointerInputScope
typealias PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass
typealias PointerType = androidx.compose.ui.input.pointer.PointerType
