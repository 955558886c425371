package app.data.local

/** The cache coordinator (its DAO, JSON and per-key locks), as the meal page refresher names it. */
typealias PageCache = SyncCoordinator
