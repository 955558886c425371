// Stand-in for Compose's Composer under the name app.compose.Composer (alias of the root runtime.Composer).
package app.compose;

public abstract class Composer extends app.runtime.UiComposer {
}
