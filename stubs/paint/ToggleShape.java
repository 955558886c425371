// Stand-in for Compose's Shape under the name paint.ToggleShape (alias of the root n1.F_2).
package paint;

public interface ToggleShape extends graphics.ShaderFactory {
}
