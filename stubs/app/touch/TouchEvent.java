// Stand-in for a Compose foundation bring-into-view request's coordinates (under the name app.touch.TouchEvent).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.touch;

public class TouchEvent {
}
