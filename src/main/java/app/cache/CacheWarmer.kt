/*
 * Runs updateRange for the same fromMillis–toMillis window on the primary DAO, then on the
 * secondary DAO.
 */
package app.cache

class CacheWarmer(
    private val repository: SupportChatRepository,
    private val fromMillis: Long,
    private val toMillis: Long,
) {
    suspend fun warm() {
        repository.database.primaryDao().updateRange(fromMillis, toMillis)
        repository.database.secondaryDao().updateRange(fromMillis, toMillis)
    }
}
