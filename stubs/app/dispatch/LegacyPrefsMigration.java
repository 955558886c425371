// Stand-in for DataStore's SharedPreferences migration under the name
// app.dispatch.LegacyPrefsMigration: report(error) records a failure of the migration.
// Only the library's own lambda (merged into app.dispatch.DispatchLambda by R8) uses it.
package app.dispatch;

public class LegacyPrefsMigration {
    public Throwable failure;

    public void report(Throwable error) {
        if (failure == null) {
            failure = error;
        }
    }
}
