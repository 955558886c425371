// Stand-in for Kotlin's Function0 under the name functions.Function0 (an n6.a_2, so it passes wherever
// a Function0 or n6.a_2 is expected; also a functions.ActionCallback, the name the screens cast these
// lambdas to).
package functions;

public interface Function0 extends ActionCallback {
}
