// Stand-in for Compose's Composer under the name runtime.ComposerImpl (alias of the root runtime.Composer).
package runtime;

public abstract class ComposerImpl extends runtime.ComposeContext {
}
