// Stand-in for Kotlin's Function0 under the name functions.Function0 (an n6.a_2, so it passes wherever
// a Function0 or n6.a_2 is expected).
package functions;

public interface Function0 extends n6.a_2 {
}
