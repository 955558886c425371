// Stand-in for a Compose foundation interaction event that ends the interaction (obfuscated name
// E.h_2).
// Only the library's own lambda (merged into app.dispatch.DispatchLambda by R8) uses it.
package E;

public class h_2 extends n_2 {
}
