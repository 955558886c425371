// Stand-in for Compose text's AnnotatedString under the name ranges.NavRouteData (the root of
// this pair; text.NavRouteData extends it): its text.
// Only Compose foundation's own text-selection lambdas (merged into app.ui.ScreenContentLambda and
// app.camera.ActionTask by R8) use it; the host's text has no selection or context menu.
package ranges;

public class NavRouteData {
    public final String text;

    public NavRouteData(String text) {
        this.text = text;
    }
}
