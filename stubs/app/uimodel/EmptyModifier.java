// Stand-in for Compose UI's Modifier.Companion under the name app.uimodel.EmptyModifier (alias of g1.o_2).
package app.uimodel;

public interface EmptyModifier extends g1.o_2 {
    g1.HostModifier INSTANCE = g1.HostModifier.EMPTY;
}
