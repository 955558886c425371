// Stand-in for Room's TriggerBasedInvalidationTracker (humanized name app.db.TableIdResolver):
// temporary triggers mark each written table in room_table_modification_log, and after each write
// the marked tables are read, cleared and reported to the observers on them.
package app.db

import androidx.room.BaseRoomDatabase
import androidx.sqlite.SQLiteConnection
import app.core2.SqlExecutor
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

class TableIdResolver internal constructor(private val database: BaseRoomDatabase, tableNames: Array<out String>) {
    /** Table names in lower case, indexed by table id. */
    val tableNames: Array<String> = Array(tableNames.size) { tableNames[it].lowercase(Locale.US) }
    private val tableIds: Map<String, Int> = this.tableNames.withIndex().associate { it.value to it.index }
    private val listeners = CopyOnWriteArrayList<Pair<IntArray, (Set<String>) -> Unit>>()

    /** The ids of the given tables; an unknown table is an error. */
    fun resolveIds(names: Array<out String>): Pair<Array<String>, IntArray> {
        val resolved = names.map { it.lowercase(Locale.US) }.toTypedArray()
        // Only real table names resolve. Room also maps a view to the tables it reads, and does
        // not throw for such a view.
        val ids = IntArray(resolved.size) { tableIds[resolved[it]] ?: throw IllegalArgumentException("There is no table with name ${names[it]}") }
        return resolved to ids
    }

    /** resolveIds as a core.Pair of the names and the ids. */
    fun resolve(names: Array<String>): core.Pair = resolveIds(names).let { core.Pair(it.first, it.second) }

    /** Calls listener with the names of the written tables among tableIds after each write to them. */
    fun addListener(tableIds: IntArray, listener: (Set<String>) -> Unit): Any {
        val entry = tableIds to listener
        listeners += entry
        return entry
    }

    fun removeListener(handle: Any) {
        listeners.remove(handle)
    }

    /** Creates the log table and the triggers on a newly opened connection. */
    internal fun start(connection: SQLiteConnection) {
        // Room also turns on recursive_triggers when it starts tracking; this stub sets only
        // temp_store.
        SqlExecutor.execute(connection, "PRAGMA temp_store = MEMORY")
        createLogTable(connection)
        // Triggers go on every table as soon as tracking starts. Room adds and drops each table's
        // triggers only as observers on that table come and go.
        for ((id, table) in tableNames.withIndex()) {
            SqlExecutor.execute(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES($id, 0)")
            for (operation in arrayOf("INSERT", "UPDATE", "DELETE")) {
                SqlExecutor.execute(
                    connection,
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$operation` " +
                        "AFTER $operation ON `$table` BEGIN UPDATE room_table_modification_log SET invalidated = 1 " +
                        "WHERE table_id = $id AND invalidated = 0; END",
                )
            }
        }
    }

    /** Reads and clears the marks left by the last writes, then tells the observers. */
    internal fun refresh(connection: SQLiteConnection, inTransaction: (() -> Unit) -> Unit) {
        val written = HashSet<Int>()
        inTransaction {
            connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1").use { statement ->
                while (statement.step()) written += statement.getLong(0).toInt()
            }
            if (written.isNotEmpty()) {
                SqlExecutor.execute(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            }
        }
        if (written.isEmpty()) return
        for ((ids, listener) in listeners) {
            val names = ids.filter { it in written }.mapTo(LinkedHashSet()) { tableNames[it] }
            if (names.isNotEmpty()) listener(names)
        }
    }

    companion object {
        internal fun createLogTable(connection: SQLiteConnection) {
            SqlExecutor.execute(
                connection,
                "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
            )
        }
    }
}
