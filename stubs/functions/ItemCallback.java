// Stand-in for Kotlin's Function1 under the name functions.ItemCallback (an n6.c_2, so it passes wherever a Function1 or n6.c_2 is
// expected).
package functions;

public interface ItemCallback extends n6.c_2 {
}
