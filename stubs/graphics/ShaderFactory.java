// Stand-in for Compose's Shape under the name graphics.ShaderFactory (alias of the root n1.F_2).
package graphics;

public interface ShaderFactory extends Shape {
}
