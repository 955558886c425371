// Stand-in for Compose's Composer under the name app.runtime.ComposerCore (alias of the root runtime.Composer).
package app.runtime;

public abstract class ComposerCore extends app.runtime.Composer {
}
