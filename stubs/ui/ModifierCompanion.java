// Stand-in for Compose UI's Modifier.Companion under the name ui.ModifierCompanion (alias of g1.o_2).
package ui;

public interface ModifierCompanion extends g1.o_2 {
    g1.HostModifier INSTANCE = g1.HostModifier.EMPTY;
    g1.HostModifier Instance = g1.HostModifier.EMPTY;
}
