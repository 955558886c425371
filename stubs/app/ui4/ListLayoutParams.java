// Stand-in for a Compose foundation layout parameter that R8 left under the name
// app.ui4.ListLayoutParams (only app.auth.ui.AuthScreenLambda names it, passing it on to
// LayoutAlignments.ScrollableList); nothing of it is read.
package app.ui4;

public class ListLayoutParams {
}
