// Stand-in for a float holder a scroll amount is written to (under the name app.layout.PerformanceSummary).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.layout;

public class PerformanceSummary {
    public float value;
}
