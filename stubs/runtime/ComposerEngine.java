// Stand-in for Compose's Composer under the name runtime.ComposerEngine (alias of the root runtime.Composer).
package runtime;

public abstract class ComposerEngine extends runtime.ComposerImpl {
}
