// Stand-in for a library state that R8 put beside the app's lambdas, whose launch work
// app.logic.runLaunchCoroutine runs in a coroutine scope (app.declaration.DeclarationState). Nothing
// in the app makes one, so it holds nothing.
package app.declaration;

public class DeclarationState {
}
