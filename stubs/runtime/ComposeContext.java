// Stand-in for Compose's Composer under the name runtime.ComposeContext (alias of the root runtime.Composer).
package runtime;

public abstract class ComposeContext extends runtime.UiComposer {
}
