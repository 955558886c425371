// Stand-in for Compose's Composer under the name app.runtime.Composer (alias of the root runtime.Composer).
package app.runtime;

public abstract class Composer extends runtime.ComposerEngine {
}
