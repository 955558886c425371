// Stand-in for DataStore's preferencesDataStore property delegate factory (merged by R8 into
// app.food.data under the name DayUi): preferencesDataStore$default(name, corruptionHandler,
// produceMigrations, defaults) with the defaults the mask names (no corruption handler, no
// migrations, an IO scope).
package app.food.data;

public final class DayUi {
    private DayUi() {
    }

    public static datastore.DataStoreDelegate preferencesDataStore$default(String name, Object corruptionHandler, Object produceMigrations, int defaults) {
        return new datastore.DataStoreDelegate(name);
    }
}
