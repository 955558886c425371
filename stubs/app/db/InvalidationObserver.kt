// Stand-in for Room's InvalidationTracker.Observer (humanized name app.db.InvalidationObserver):
// the tables one query reads, by id and name.
package app.db

class InvalidationObserver(
    @JvmField val tracker: TableIdResolver,
    @JvmField val tableIds: IntArray,
    @JvmField val tableNames: Array<String>,
    /** Also told the written tables, when given. */
    @JvmField val onInvalidated: ((Set<String>) -> Unit)?,
)
