// Stand-in for Compose's Composer under the name app.avatar.Composer (alias of the root runtime.Composer).
package app.avatar;

public abstract class Composer extends app.compose.Composer {
}
