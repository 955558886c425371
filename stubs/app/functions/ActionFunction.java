// Stand-in for Kotlin's Function6 (likely: the same save call as functions.SaveHandler) under the name app.functions.ActionFunction (an n6.i_2, so it passes wherever a Function6 (likely: the same save call as functions.SaveHandler) or n6.i_2 is
// expected).
package app.functions;

public interface ActionFunction extends n6.i_2 {
}
