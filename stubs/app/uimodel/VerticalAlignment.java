// Stand-in for Compose UI's Alignment.Vertical under the name app.uimodel.VerticalAlignment (alias of the root g1.e_2).
package app.uimodel;

public interface VerticalAlignment extends g1.e_2 {
}
