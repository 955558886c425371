// Stand-in for a Compose foundation interaction event (obfuscated name E.n_2), the base of the
// event kinds a merged lambda dispatches on.
// Only the library's own lambda (merged into app.dispatch.DispatchLambda by R8) uses it.
package E;

public abstract class n_2 {
}
