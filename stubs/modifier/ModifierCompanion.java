// Stand-in for Compose UI's Modifier.Companion under the name modifier.ModifierCompanion (alias of g1.o_2).
package modifier;

public interface ModifierCompanion extends g1.o_2 {
    g1.HostModifier INSTANCE = g1.HostModifier.EMPTY;
    g1.HostModifier companion = g1.HostModifier.EMPTY;
}
