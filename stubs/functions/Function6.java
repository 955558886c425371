// Stand-in for Kotlin's Function6 under the name functions.Function6: a functions.SaveHandler (so an n6.i_2),
// the name the exercise forms hand the same save on under.
package functions;

public interface Function6 extends functions.SaveHandler {
}
