// Stand-in for Compose UI's Modifier.Companion under the name g1.ModifierCompanion (alias of g1.o_2).
package g1;

public interface ModifierCompanion extends o_2 {
    HostModifier INSTANCE = HostModifier.EMPTY;
}
