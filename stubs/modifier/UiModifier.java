// Stand-in for Compose UI's Modifier under the name modifier.UiModifier (alias of the root g1.r_2).
package modifier;

public interface UiModifier extends g1.r_2 {
}
