// Stand-in for Compose UI's Alignment.Horizontal under the name t0.ColumnAlignment (alias of the root g1.e_2).
package t0;

public interface ColumnAlignment extends g1.e_2 {
}
