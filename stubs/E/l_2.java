// Stand-in for a Compose foundation interaction event that starts one (obfuscated name E.l_2).
// Only the library's own lambda (merged into app.dispatch.DispatchLambda by R8) uses it.
package E;

public class l_2 extends n_2 {
}
