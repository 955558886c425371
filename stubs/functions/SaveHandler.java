// Stand-in for Kotlin's Function6 under the name functions.SaveHandler: an app.functions.ActionFunction (so an
// n6.i_2), the name the split exercise settings form hands the same save on under.
package functions;

public interface SaveHandler extends app.functions.ActionFunction {
}
