// Stand-in for the handler a Compose foundation CompositionLocal holds (obfuscated name I0.f_2).
// Only the library's own lambda (merged into app.dispatch.DispatchLambda by R8) uses it.
package I0;

public interface f_2 {
}
