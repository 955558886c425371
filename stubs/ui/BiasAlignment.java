// Stand-in for Compose UI's BiasAlignment under the name ui.BiasAlignment (alias of the root g1.e_2).
package ui;

public interface BiasAlignment extends g1.e_2 {
}
