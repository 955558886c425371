// Stand-in for Kotlin's Function6 under the name functions.Function6 (an n6.i_2, so it passes wherever
// a Function6 or n6.i_2 is expected).
package functions;

public interface Function6 extends n6.i_2 {
}
