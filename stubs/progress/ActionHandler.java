// Stand-in for the Activity result launcher under the name progress.ActionHandler: launch(input).
// The one launcher class, activityresult.ActivityResultLauncher, implements it.
package progress;

public interface ActionHandler {
    void launch(Object input);
}
