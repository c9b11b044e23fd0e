/*
 * Loads one journal entry by token through the owner's journal repository and returns its nullable
 * result unchanged.
 */
package app.home

internal class ConfigFetcher(
    private val owner: JournalEntryViewModel2,
    private val token: String,
) : suspend () -> JournalEntryViewModel.LoadedEntry? {
    override suspend fun invoke(): JournalEntryViewModel.LoadedEntry? = owner.container.journalRepository.loadEntry(token)
}
