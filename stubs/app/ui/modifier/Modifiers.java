// Stand-in for Compose UI's Modifier.Companion under the name app.ui.modifier.Modifiers (alias of g1.o_2).
package app.ui.modifier;

public interface Modifiers extends g1.o_2 {
    g1.HostModifier EMPTY = g1.HostModifier.EMPTY;
}
