// Stand-in for Room's TableInfo.read (humanized name app.core2.TableInfoReader): reads a table's
// columns and its CREATE INDEX indexes from the database.
package app.core2

import androidx.room.util.SQLiteStatementUtil
import androidx.sqlite.SQLiteConnection
import app.schema.ColumnInfo
import app.schema.IndexInfo
import app.schema.TableInfo

object TableInfoReader {
    @JvmStatic
    fun readTableInfo(connection: SQLiteConnection, tableName: String): TableInfo {
        val columns = LinkedHashMap<String, ColumnInfo>()
        connection.prepare("PRAGMA table_info(`$tableName`)").use { statement ->
            while (statement.step()) {
                val index = { name: String -> SQLiteStatementUtil.getColumnIndexOrThrow(statement, name) }
                val name = statement.getText(index("name"))
                columns[name] = ColumnInfo(
                    name,
                    statement.getText(index("type")),
                    statement.getLong(index("notnull")) != 0L,
                    statement.getLong(index("pk")).toInt(),
                    if (statement.isNull(index("dflt_value"))) null else statement.getText(index("dflt_value")),
                    2,
                )
            }
        }
        val indexNames = ArrayList<Pair<String, Boolean>>()
        connection.prepare("PRAGMA index_list(`$tableName`)").use { statement ->
            while (statement.step()) {
                val origin = statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "origin"))
                // Only indexes made by CREATE INDEX; those behind PRIMARY KEY and UNIQUE are left out.
                if (origin == "c") {
                    indexNames += statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name")) to
                        (statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unique")) == 1L)
                }
            }
        }
        val indices = LinkedHashSet<IndexInfo>()
        for ((indexName, unique) in indexNames) {
            val keyColumns = sortedMapOf<Long, Pair<String, String>>()
            connection.prepare("PRAGMA index_xinfo(`$indexName`)").use { statement ->
                while (statement.step()) {
                    if (statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cid")) < 0) continue
                    val seqno = statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seqno"))
                    val column = statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name"))
                    val order = if (statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "desc")) > 0L) "DESC" else "ASC"
                    keyColumns[seqno] = column to order
                }
            }
            indices += IndexInfo(indexName, unique, keyColumns.values.map { it.first }, keyColumns.values.map { it.second })
        }
        return TableInfo(tableName, columns, emptySet<Any>(), indices)
    }
}
