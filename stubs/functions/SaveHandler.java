// Stand-in for Kotlin's Function6 under the name functions.SaveHandler (an n6.i_2, so it passes wherever a Function6 or n6.i_2 is
// expected).
package functions;

public interface SaveHandler extends n6.i_2 {
}
