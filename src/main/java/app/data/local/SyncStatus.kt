/*
 * Seven states; RepositoryUtils.toGoalEntity stores one by its name, such as "PENDING_UPDATE".
 */
package app.data.local

/** The sync state of a local row or a queued operation, stored by name. */
enum class SyncStatus {
    SYNCED,
    PENDING_CREATE,
    PENDING_UPDATE,
    PENDING_DELETE,
    SYNCING,
    FAILED,
    CONFLICT,
}
