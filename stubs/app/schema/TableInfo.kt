// Stand-in for Room's TableInfo, TableInfo.Column and TableInfo.Index (humanized names
// app.schema.TableInfo, ColumnInfo, IndexInfo): a table's layout, compared the way Room compares
// what an entity expects with what the database holds.
package app.schema

import java.util.Locale

class ColumnInfo(
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val notNull: Boolean,
    @JvmField val primaryKeyPosition: Int,
    @JvmField val defaultValue: String?,
    /** 1: declared by an entity, 2: read from the database. */
    @JvmField val createdFrom: Int,
) {
    /** SQLite's type affinity rules, from the declared type. */
    val affinity: String = type.uppercase(Locale.US).let {
        when {
            "INT" in it -> "INTEGER"
            "CHAR" in it || "CLOB" in it || "TEXT" in it -> "TEXT"
            "BLOB" in it || it.isEmpty() -> "BLOB"
            "REAL" in it || "FLOA" in it || "DOUB" in it -> "REAL"
            else -> "NUMERIC"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColumnInfo) return false
        if (primaryKeyPosition != other.primaryKeyPosition || name != other.name || notNull != other.notNull) return false
        // An entity's default is only held against a default the database declares.
        if (createdFrom == 1 && other.createdFrom == 2 && other.defaultValue != null && other.defaultValue != defaultValue) return false
        if (createdFrom == 2 && other.createdFrom == 1 && defaultValue != null && defaultValue != other.defaultValue) return false
        // Here defaults are compared as plain strings, and two columns of the same origin never
        // differ by default. Room strips enclosing parentheses before comparing defaults, and also
        // compares the defaults of same-origin columns.
        return affinity == other.affinity
    }

    override fun hashCode(): Int = ((name.hashCode() * 31 + affinity.hashCode()) * 31 + (if (notNull) 1231 else 1237)) * 31 + primaryKeyPosition

    override fun toString(): String =
        "Column{name='$name', type='$type', affinity='$affinity', notNull=$notNull, primaryKeyPosition=$primaryKeyPosition, defaultValue='${defaultValue ?: "undefined"}'}"
}

class IndexInfo(
    @JvmField val name: String,
    @JvmField val unique: Boolean,
    @JvmField val columns: List<String>,
    @JvmField val orders: List<String>,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IndexInfo) return false
        if (unique != other.unique || columns != other.columns || orders != other.orders) return false
        // Room's own index names all start with "index_", and any two of them count as the same.
        return if (name.startsWith("index_")) other.name.startsWith("index_") else name == other.name
    }

    override fun hashCode(): Int =
        ((if (name.startsWith("index_")) "index_".hashCode() else name.hashCode()) * 31 + (if (unique) 1 else 0)) * 31 + columns.hashCode()

    override fun toString(): String = "Index{name='$name', unique=$unique, columns=$columns, orders=$orders}"
}

class TableInfo(
    @JvmField val name: String,
    @JvmField val columns: Map<String, ColumnInfo>,
    @JvmField val foreignKeys: Set<*>,
    @JvmField val indices: Set<IndexInfo>?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TableInfo) return false
        if (name != other.name || columns != other.columns || foreignKeys != other.foreignKeys) return false
        if (indices == null || other.indices == null) return true
        return indices == other.indices
    }

    override fun hashCode(): Int = (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode()

    override fun toString(): String =
        "TableInfo{name='$name', columns=${columns.values.sortedBy { it.name }}, foreignKeys=$foreignKeys, indices=${indices?.sortedBy { it.name }}}"
}
