// Stand-in for Compose UI's Modifier.Companion under the name ui.BaseModifier (alias of g1.o_2).
package ui;

public interface BaseModifier extends g1.o_2 {
    g1.HostModifier instance = g1.HostModifier.EMPTY;
}
