// Stand-in for Compose text's AnnotatedString under the name text.NavRouteData (alias of
// ranges.NavRouteData).
// Only Compose foundation's own text-selection lambdas (merged into app.ui.ScreenContentLambda and
// app.camera.ActionTask by R8) use it; the host's text has no selection or context menu.
package text;

public class NavRouteData extends ranges.NavRouteData {
    public NavRouteData(String text) {
        super(text);
    }
}
