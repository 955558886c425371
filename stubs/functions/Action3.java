// Stand-in for Kotlin's Function3 under the name functions.Action3 (an n6.f_2, so it passes wherever a
// Function3 or n6.f_2 is expected).
package functions;

public interface Action3<P1, P2, P3, R> extends n6.f_2<P1, P2, P3, R> {
}
