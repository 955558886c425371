// Stand-in for DataStore's preferencesDataStore delegate's name holder (under the name
// datastore.StoreName): the store's name.
// Only the library's own lambda (merged into app.camera.ActionTask by R8) uses it.
package datastore;

public class StoreName {
    public final String name;

    public StoreName(String name) {
        this.name = name;
    }
}
