// Stand-in for Compose foundation's text Handle enum under the obfuscated name B0.Y_2: its constants
// are the ones of app.logic.RemoteSource (the enum's other name).
package B0;

public final class Y_2 {
    private Y_2() {
    }

    public static final app.logic.RemoteSource Cursor = app.logic.RemoteSource.Cursor;
    public static final app.logic.RemoteSource SelectionStart = app.logic.RemoteSource.SelectionStart;
    public static final app.logic.RemoteSource SelectionEnd = app.logic.RemoteSource.SelectionEnd;
}
