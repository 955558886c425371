// Stand-in for Kotlin's Function4 under the name functions.Function4 (an n6.g_2, so it passes wherever
// a Function4 or n6.g_2 is expected).
package functions;

public interface Function4 extends n6.g_2 {
}
