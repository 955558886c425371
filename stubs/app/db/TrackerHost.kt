// Stand-in for Room's InvalidationTracker (humanized name app.db.TrackerHost): tracks which of a
// database's tables were written, so that query flows on them run again.
package app.db

import androidx.room.BaseRoomDatabase

class TrackerHost(database: BaseRoomDatabase, vararg tableNames: String) {
    /** The tables, their ids and the observers on them. */
    @JvmField
    val tableInfo: TableIdResolver = TableIdResolver(database, tableNames)

    /** Invalidations shared with other processes; there are none here. */
    @JvmField
    val source: InvalidationSource? = null
}
