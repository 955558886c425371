// Stand-in for Compose UI's Modifier.Companion under the name modifiers.EmptyModifier (alias of g1.o_2).
package modifiers;

public interface EmptyModifier extends g1.o_2 {
    g1.HostModifier INSTANCE = g1.HostModifier.EMPTY;
}
