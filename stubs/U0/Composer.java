// Stand-in for Compose's Composer under the name U0.Composer (alias of the root runtime.Composer).
package U0;

public abstract class Composer extends compose.runtime.Composer {
}
