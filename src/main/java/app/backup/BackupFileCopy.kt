package app.backup

/**
 * BackupFile.copy(...) as WellbeingBackup calls it (BackupFile is Java here, so the data-class copy is spelled out):
 * complete = serverConfirmed, completedAt = readCompletedAt, counts = collectionCounts.
 */
fun BackupFile.copy(
    complete: Boolean = serverConfirmed,
    completedAt: Long? = readCompletedAt,
    counts: Map<String, Int> = collectionCounts,
): BackupFile =
    BackupFile(
        version, exportedAt, complete, completedAt, counts, sessions, notes, homework, homeworkCompletions, moodLogs,
        journal, toolEntries, measures, credits, safetyPlan, account, assignment, additionalRecords,
    )
