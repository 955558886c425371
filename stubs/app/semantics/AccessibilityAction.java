// Stand-in for Compose UI's AccessibilityAction under the name app.semantics.AccessibilityAction:
// a label and the action it runs.
package app.semantics;

/**
 * Unlike Compose's, equals here compares identity, not label and action.
 */
public class AccessibilityAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public AccessibilityAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
