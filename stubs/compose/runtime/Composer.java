// Stand-in for Compose's Composer under the name compose.runtime.Composer (alias of the root runtime.Composer).
package compose.runtime;

public abstract class Composer extends app.avatar.Composer {
}
