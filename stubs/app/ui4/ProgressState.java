// Stand-in for material3's SheetValue / expansion state (under the name app.ui4.ProgressState).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.ui4;

public enum ProgressState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
