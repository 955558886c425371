// Stand-in for Compose UI's Modifier.Companion under the name app.modifier.ModifierRoot (alias of g1.o_2).
package app.modifier;

public interface ModifierRoot extends g1.o_2 {
    g1.HostModifier INSTANCE = g1.HostModifier.EMPTY;
}
