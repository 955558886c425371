// Stand-in for DataStore's preferencesDataStore property delegate (under the name
// datastore.DataStoreDelegate): getValue gives the preferences DataStore of the named file,
// files/datastore/<name>.preferences_pb of the application, made by the served
// PreferenceDataStoreFactory on an IO scope. One DataStore is kept per file, as DataStore allows
// only one active store for a file.
package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.camera.session.SessionDataStore
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class DataStoreDelegate(private val name: String) {
    fun getValue(thisRef: Context, property: KProperty<*>): SessionDataStore {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        return stores.getOrPut(file.absolutePath) {
            PreferencesStore(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file })
        }
    }

    private class PreferencesStore(store: DataStore<Preferences>) : SessionDataStore, DataStore<Preferences> by store

    private companion object {
        val stores = ConcurrentHashMap<String, SessionDataStore>()
    }
}
