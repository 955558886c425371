// Stand-in for Kotlin's Function5 under the name functions.Function5 (an n6.h_2, so it passes wherever
// a Function5 or n6.h_2 is expected).
package functions;

public interface Function5 extends n6.h_2 {
}
