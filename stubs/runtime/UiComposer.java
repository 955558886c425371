// Stand-in for Compose's Composer under the name runtime.UiComposer (alias of the root runtime.Composer).
package runtime;

public abstract class UiComposer extends runtime.Composer {
}
