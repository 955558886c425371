// Stand-in for Compose UI's Modifier.Companion under the name app.ui.ModifierCompanion (alias of g1.o_2).
package app.ui;

public interface ModifierCompanion extends g1.o_2 {
    g1.HostModifier INSTANCE = g1.HostModifier.EMPTY;
}
