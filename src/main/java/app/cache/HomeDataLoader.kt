/*
 * Streams decoded home data cached per user and date; a null user yields one null emission.
 */
package app.cache

import app.holder.HomeRepository
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import java.time.LocalDate

internal class HomeDataLoader(
    private val repository: HomeRepository
) {
    fun observeWorkouts(userId: Long?, date: LocalDate) =
        userId?.let {
            // The key combines user id and date, so each day is cached separately.
            repository.cache.observeCachedResource(it, "home:$userId:$date")
                .map { cached -> repository.decodeHome(cached) }
        } ?: flowOf(null)
}
