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
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class DataStoreDelegate(private val name: String) {
    fun getValue(thisRef: Context, property: KProperty<*>): SessionDataStore {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        return stores.getOrPut(file.absolutePath) {
            PreferencesStore(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file })
        }
    }

    /**
     * The served store, whose data flow can drop a write that lands while a collector subscribes
     * (the collector keeps the value from before it); so each write here starts the collectors'
     * reading again, after it is done.
     */
    private class PreferencesStore(private val store: DataStore<Preferences>) : SessionDataStore, DataStore<Preferences> by store {
        private val writes = MutableStateFlow(0)

        @OptIn(ExperimentalCoroutinesApi::class)
        override val data: Flow<Preferences> = writes.flatMapLatest { store.data }.distinctUntilChanged()

        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
            store.updateData(transform).also { writes.update { it + 1 } }
    }

    private companion object {
        val stores = ConcurrentHashMap<String, SessionDataStore>()
    }
}
