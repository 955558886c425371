// Stand-in for DataStore's MutablePreferences (obfuscated name F2.a_2): e(key, value) = set. Only
// DataStore's own lambda (merged into app.logic.TaskRunner) uses it; the app's DataStore is the
// served one.
// Only the library's own lambdas (merged into app.logic.TaskRunner and app.logic.AnimationStep by
// R8) use it; the host draws nothing.
package F2;

public class a_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void e(Object key, Object value) {
        // No frozen check here, unlike DataStore's MutablePreferences.set.
        values.put(key, value);
    }
}
