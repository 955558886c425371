// Stand-in for DataStore's DataStore<Preferences> as the session store's delegate names it (under the
// name app.camera.session.SessionDataStore); datastore.DataStoreDelegate makes the one implementation.
package app.camera.session;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface SessionDataStore extends DataStore<Preferences> {
}
