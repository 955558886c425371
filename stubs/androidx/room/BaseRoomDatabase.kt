// Stand-in for Room's RoomDatabase class: the one implementation of every database name the code
// uses. It opens the app's SQLite file on Android's SQLiteDatabase on first use: creates the
// schema, or runs the registered migrations up to the schema version and checks the result, then
// starts the invalidation tracker and runs the open callbacks. Queries run on Dispatchers.IO, or
// on the thread of the transaction they belong to.
package androidx.room

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteConnection
import app.core2.DatabaseRefKt
import app.database.OpenDelegate
import app.database.RefHolder
import app.db.TrackerHost
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

abstract class BaseRoomDatabase :
    RoomDatabase,
    b3.D_2,
    app.data.db.SupportDatabase,
    app.db.SupportDatabase,
    persistence.BaseDatabase {
    private lateinit var context: Context
    private var name: String? = null
    private var migrations: List<e3.a_2> = emptyList()
    private var callbacks: List<b3.B_2> = emptyList()
    private val refHolder = RefHolder()
    private var opened: SQLiteDatabase? = null
    private var openConnection: AndroidSQLiteConnection? = null
    private val invalidationTracker: TrackerHost by lazy { createInvalidationTracker() }

    internal val queryDispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The generated schema code of the database. */
    protected abstract fun createOpenDelegate(): OpenDelegate

    /** The tracker over the database's tables. */
    protected abstract fun createInvalidationTracker(): TrackerHost

    override fun getTracker(): TrackerHost = invalidationTracker

    fun configure(context: Context, name: String?, migrations: List<e3.a_2>, callbacks: List<b3.B_2>) {
        this.context = context
        this.name = name
        this.migrations = migrations
        this.callbacks = callbacks
    }

    /** Called by the open delegate each time the database is opened. */
    fun initInvalidation(connection: SQLiteConnection) {
        invalidationTracker.tableInfo.start(connection)
    }

    /** The open database, opening it first if needed. */
    val sqlite: SQLiteDatabase
        get() = synchronized(this) { opened ?: open() }

    val connection: AndroidSQLiteConnection
        get() = synchronized(this) {
            sqlite
            openConnection!!
        }

    private fun open(): SQLiteDatabase {
        val db = name?.let {
            val file = context.getDatabasePath(it)
            file.parentFile?.mkdirs()
            // Opened without write-ahead logging; Room's default automatic journal mode turns WAL
            // on except on low-RAM devices.
            SQLiteDatabase.openOrCreateDatabase(file, null)
        } ?: SQLiteDatabase.create(null)
        val connection = AndroidSQLiteConnection(db)
        val delegate = createOpenDelegate()
        val store = DatabaseRefKt.getOrCreateStore(refHolder, db)
        db.beginTransaction()
        try {
            val version = db.version
            if (version == 0) {
                delegate.createAllTables(connection)
                updateIdentity(connection, delegate)
                delegate.onCreate(connection)
            } else if (version != delegate.version) {
                val path = migrationPath(version, delegate.version)
                    ?: throw IllegalStateException(
                        "A migration from $version to ${delegate.version} was required but not found. Please provide the " +
                            "necessary Migration path via RoomDatabase.Builder.addMigration(...)",
                    )
                delegate.onPreMigrate(connection)
                path.forEach { it.a(store) }
                val result = delegate.validateSchema(connection)
                check(result.isValid) { "Migration didn't properly handle: ${result.expectedFoundMsg}" }
                delegate.onPostMigrate(connection)
                updateIdentity(connection, delegate)
            }
            db.version = delegate.version
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        checkIdentity(connection, delegate)
        opened = db
        openConnection = connection
        delegate.onOpen(connection)
        callbacks.forEach { it.a(store) }
        return db
    }

    /** The migrations from one version to another, taking the longest step each time. */
    private fun migrationPath(from: Int, to: Int): List<e3.a_2>? {
        // Downgrades always fail here; Room's path search also follows downgrade migrations, from
        // a higher start to a lower end version.
        if (from > to) return null
        val path = ArrayList<e3.a_2>()
        var current = from
        while (current < to) {
            val step = migrations.filter { it.startVersion == current && it.endVersion in (current + 1)..to }
                .maxByOrNull { it.endVersion } ?: return null
            path += step
            current = step.endVersion
        }
        return path
    }

    private fun updateIdentity(connection: AndroidSQLiteConnection, delegate: OpenDelegate) {
        app.core2.SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)").use {
            it.bindText(1, delegate.identityHash)
            it.step()
        }
    }

    private fun checkIdentity(connection: AndroidSQLiteConnection, delegate: OpenDelegate) {
        val hasMasterTable = connection.prepare(
            "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'",
        ).use { it.step() }
        if (hasMasterTable) {
            val identity = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1").use {
                if (it.step()) it.getText(0) else null
            }
            check(identity == delegate.identityHash || identity == delegate.legacyIdentityHash) {
                "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the " +
                    "version number. Expected identity hash: ${delegate.identityHash}, found: $identity"
            }
        } else {
            val result = delegate.validateSchema(connection)
            check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}" }
            delegate.onPostMigrate(connection)
            updateIdentity(connection, delegate)
        }
    }

    /** Runs block on this thread, in a transaction when asked, then reports the tables it wrote. */
    internal fun <R> runOnConnection(isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R {
        val db = sqlite
        val result = if (inTransaction) transaction(db) { block(connection) } else block(connection)
        if (!isReadOnly && !db.inTransaction()) refreshInvalidation()
        return result
    }

    internal fun refreshInvalidation() {
        invalidationTracker.tableInfo.refresh(connection) { body -> transaction(sqlite, body) }
    }

    internal inline fun <R> transaction(db: SQLiteDatabase, block: () -> R): R {
        db.beginTransaction()
        try {
            val result = block()
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
