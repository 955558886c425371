// Stand-in for a context menu item of a text classification's action (under the name
// contextmenu.ClassificationItem): what it acts on, the classification, the action's index (-1
// the classification itself).
// Only Compose foundation's own text-selection lambdas (merged into app.ui.ScreenContentLambda and
// app.camera.ActionTask by R8) use it; the host's text has no selection or context menu.
package contextmenu;

public class ClassificationItem {
    public final Object host;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationItem(Object host, android.view.textclassifier.TextClassification classification, int index) {
        this.host = host;
        this.classification = classification;
        this.index = index;
    }
}
