/*
 * Syncs meals for one plan on today's date in the system time zone.
 */
package app.sync2

import java.time.LocalDate

class TodayRefreshCall(
    private val repository: SyncManager,
    private val planId: Long,
) {
    suspend operator fun invoke() {
        val today = LocalDate.now()
        repository.syncMealsForDate(planId, today, false)
    }
}
