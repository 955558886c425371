// Stand-in for Compose's Shape under the name n1.K_2 (alias of the root n1.F_2).
package n1;

public interface K_2 extends F_2 {
}
