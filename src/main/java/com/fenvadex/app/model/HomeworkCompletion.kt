package com.fenvadex.app.model

/** The client marking a homework item for one date. */
data class HomeworkCompletion(
    val homeworkId: String = "",
    val localDate: String = "",
    val completedAt: Long = 0L,
) {
    /**
     * The same homework and date always give the same id, e.g. "h1" and "d" give "h1_d".
     */
    companion object {
        /** Deterministic id built from the homework id and the local date. */
        fun documentId(homeworkId: String, localDate: String) = "${homeworkId}_$localDate"
    }
}
