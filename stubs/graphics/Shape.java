// Stand-in for Compose's Shape under the name graphics.Shape (alias of the root n1.F_2).
package graphics;

public interface Shape extends n1.K_2 {
}
