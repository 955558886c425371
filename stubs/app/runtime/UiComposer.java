// Stand-in for Compose's Composer under the name app.runtime.UiComposer (alias of the root runtime.Composer).
package app.runtime;

public abstract class UiComposer extends app.runtime.ComposerCore {
}
