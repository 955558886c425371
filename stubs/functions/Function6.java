// Stand-in for Kotlin's Function6 under the name functions.Function6 (an n6.i_2, so it passes wherever a
// Function6 or n6.i_2 is expected).
package functions;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends n6.i_2<P1, P2, P3, P4, P5, P6, R> {
}
