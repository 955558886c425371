// Stand-in for Kotlin's Function3 under the name functions.Action3 (an n6.f_2, so it passes wherever
// a Function3 or n6.f_2 is expected).
package functions;

public interface Action3 extends n6.f_2 {
}
