package app.booking

import com.fenvadex.app.model.SessionNote
import kotlinx.coroutines.flow.FlowCollector

// Emits a single null so collectors start without notes.
val emitNullNotes: suspend FlowCollector<List<SessionNote>?>.() -> Unit = { emit(null) }
