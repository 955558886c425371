// Stand-in for Kotlin's Function5 under the name functions.Function5 (an n6.h_2, so it passes wherever a
// Function5 or n6.h_2 is expected).
package functions;

public interface Function5<P1, P2, P3, P4, P5, R> extends n6.h_2<P1, P2, P3, P4, P5, R> {
}
