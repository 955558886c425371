package app.session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private val sessionStores = ConcurrentHashMap<String, DataStore<Preferences>>()

/**
 * The preferences data store "ezy_session" (files/datastore/ezy_session.preferences_pb), one per
 * process and file, as SessionStore's delegate keeps it.
 */
val Context.sessionStore: DataStore<Preferences>
    get() {
        val file = File(applicationContext.filesDir, "datastore/ezy_session.preferences_pb")
        return sessionStores.getOrPut(file.absolutePath) {
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file }
        }
    }
