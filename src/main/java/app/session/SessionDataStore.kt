package app.session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The preferences data store "ezy_session" (files/datastore/ezy_session.preferences_pb), kept by
 * SessionStore's delegate: one per process and file.
 */
val Context.sessionStore: DataStore<Preferences>
    get() = SessionStore.getDataStore(this)
