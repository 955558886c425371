// Stand-in for Kotlin's Function2 under the name functions.Action2 (an n6.e_2, so it passes wherever
// a Function2 or n6.e_2 is expected).
package functions;

public interface Action2 extends n6.e_2 {
}
