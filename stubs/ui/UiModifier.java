// Stand-in for Compose UI's Modifier under the name ui.UiModifier (alias of the root g1.r_2).
package ui;

public interface UiModifier extends g1.r_2 {
}
